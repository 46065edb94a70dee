/*
 * Cobalt axe: its damage modifier is 5 plus the tier's 2.5 bonus, which gives 7.5, and its speed
 * is 4-3=1.0.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.AxeItem;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(GoldsarmoryModTiers.COBALT, new Properties().attributes(createAttributes(GoldsarmoryModTiers.COBALT, 5f, -3f)));
	}
}
