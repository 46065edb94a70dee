/*
 * Sword on the YEMANITE tier whose attributes add 3 to the tier's damage bonus, with speed -2.4.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class YemaniteSwordItem extends SwordItem {
	public YemaniteSwordItem() {
		super(GoldsarmoryModTiers.YEMANITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.YEMANITE, 3, -2.4f)));
	}
}
