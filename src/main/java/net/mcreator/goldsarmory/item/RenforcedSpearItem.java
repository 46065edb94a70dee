/*
 * Spear built as a renforced-tier sword: its damage modifier is 4+3.5=7.5 and its speed is
 * 4-2.8=1.2.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class RenforcedSpearItem extends SwordItem {
	public RenforcedSpearItem() {
		super(GoldsarmoryModTiers.RENFORCED, new Properties().attributes(createAttributes(GoldsarmoryModTiers.RENFORCED, 4, -2.8f)));
	}
}
