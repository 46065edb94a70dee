/*
 * Falisen axe: its damage modifier is 5 plus the tier's 3.5 bonus, which gives 8.5, and its speed
 * is 4-3=1.0.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.AxeItem;

public class FalisenAxeItem extends AxeItem {
	public FalisenAxeItem() {
		super(GoldsarmoryModTiers.FALISEN, new Properties().attributes(createAttributes(GoldsarmoryModTiers.FALISEN, 5f, -3f)));
	}
}
