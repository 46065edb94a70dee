/*
 * Spear built as an antharalite-tier sword: its damage modifier is 4+4.5=8.5 and its speed is
 * 4-2.8=1.2.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class AnthraliteSpearItem extends SwordItem {
	public AnthraliteSpearItem() {
		super(GoldsarmoryModTiers.ANTHARALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.ANTHARALITE, 4, -2.8f)));
	}
}
