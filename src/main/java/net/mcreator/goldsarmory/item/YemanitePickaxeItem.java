/*
 * Pickaxe on the YEMANITE tier whose attributes add 1 to the tier's damage bonus, with speed -2.8.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.PickaxeItem;

public class YemanitePickaxeItem extends PickaxeItem {
	public YemanitePickaxeItem() {
		super(GoldsarmoryModTiers.YEMANITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.YEMANITE, 1f, -2.8f)));
	}
}
