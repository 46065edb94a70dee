/*
 * Spear built as a wolframite-tier sword: its damage modifier is 4+3=7 and its speed is 4-2.8=1.2.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class WolframiteSpearItem extends SwordItem {
	public WolframiteSpearItem() {
		super(GoldsarmoryModTiers.WOLFRAMITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.WOLFRAMITE, 4, -2.8f)));
	}
}
