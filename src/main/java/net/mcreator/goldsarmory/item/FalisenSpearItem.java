/*
 * Spear built as a falisen-tier sword: its damage modifier is 4+3.5=7.5 and its speed is
 * 4-2.8=1.2.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class FalisenSpearItem extends SwordItem {
	public FalisenSpearItem() {
		super(GoldsarmoryModTiers.FALISEN, new Properties().attributes(createAttributes(GoldsarmoryModTiers.FALISEN, 4, -2.8f)));
	}
}
