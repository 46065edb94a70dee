/*
 * Pickaxe-type tool on the YEMANITE tier with 5 added damage and -3.2 speed, against the pickaxe's
 * 1 and -2.8.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.PickaxeItem;

public class YemaniteHammerItem extends PickaxeItem {
	public YemaniteHammerItem() {
		super(GoldsarmoryModTiers.YEMANITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.YEMANITE, 5f, -3.2f)));
	}
}
