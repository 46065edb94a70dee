/*
 * Antharalite hoe: its damage modifier is -3+4.5=1.5, and its speed stays at the base 4.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.HoeItem;

public class AntharaliteHoeItem extends HoeItem {
	public AntharaliteHoeItem() {
		super(GoldsarmoryModTiers.ANTHARALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.ANTHARALITE, -3f, 0f)));
	}
}
