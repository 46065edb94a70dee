/*
 * Spear built as a cobalt-tier sword: its damage modifier is 4+2.5=6.5 and its speed is 4-2.8=1.2.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class CobaltSpearItem extends SwordItem {
	public CobaltSpearItem() {
		super(GoldsarmoryModTiers.COBALT, new Properties().attributes(createAttributes(GoldsarmoryModTiers.COBALT, 4, -2.8f)));
	}
}
