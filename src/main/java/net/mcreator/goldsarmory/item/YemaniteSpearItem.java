/*
 * Sword-type weapon on the YEMANITE tier with 4 added damage and -2.8 speed, against the sword's 3
 * and -2.4.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class YemaniteSpearItem extends SwordItem {
	public YemaniteSpearItem() {
		super(GoldsarmoryModTiers.YEMANITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.YEMANITE, 4, -2.8f)));
	}
}
