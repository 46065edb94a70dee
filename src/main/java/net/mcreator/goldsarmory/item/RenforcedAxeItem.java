/*
 * Renforced axe: its damage modifier is 5 plus the tier's 3.5 bonus, which gives 8.5, and its
 * speed is 4-3=1.0.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.AxeItem;

public class RenforcedAxeItem extends AxeItem {
	public RenforcedAxeItem() {
		super(GoldsarmoryModTiers.RENFORCED, new Properties().attributes(createAttributes(GoldsarmoryModTiers.RENFORCED, 5f, -3f)));
	}
}
