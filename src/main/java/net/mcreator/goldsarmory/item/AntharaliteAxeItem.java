/*
 * Antharalite axe: its damage modifier is 5 plus the tier's 4.5 bonus, which gives 9.5, and its
 * speed is 4-3=1.0.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.AxeItem;

public class AntharaliteAxeItem extends AxeItem {
	public AntharaliteAxeItem() {
		super(GoldsarmoryModTiers.ANTHARALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.ANTHARALITE, 5f, -3f)));
	}
}
