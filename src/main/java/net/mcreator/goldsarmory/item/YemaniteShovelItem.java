/*
 * Shovel on the YEMANITE tier whose attributes add 1.5 to the tier's damage bonus, with speed -3.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.ShovelItem;

public class YemaniteShovelItem extends ShovelItem {
	public YemaniteShovelItem() {
		super(GoldsarmoryModTiers.YEMANITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.YEMANITE, 1.5f, -3f)));
	}
}
