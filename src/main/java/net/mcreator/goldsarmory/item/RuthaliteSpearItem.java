/*
 * Spear built as a ruthalite-tier sword: its damage modifier is 4+2.5=6.5 and its speed is
 * 4-2.8=1.2.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class RuthaliteSpearItem extends SwordItem {
	public RuthaliteSpearItem() {
		super(GoldsarmoryModTiers.RUTHALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.RUTHALITE, 4, -2.8f)));
	}
}
