/*
 * Wolframite axe: its damage modifier is 5 plus the tier's 3 bonus, which gives 8, and its speed
 * is 4-3=1.0.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.AxeItem;

public class WolframiteAxeItem extends AxeItem {
	public WolframiteAxeItem() {
		super(GoldsarmoryModTiers.WOLFRAMITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.WOLFRAMITE, 5f, -3f)));
	}
}
