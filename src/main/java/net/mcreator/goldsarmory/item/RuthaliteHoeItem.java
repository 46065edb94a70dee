/*
 * Ruthalite hoe: its damage modifier is -3+2.5=-0.5, and its speed stays at the base 4.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.HoeItem;

public class RuthaliteHoeItem extends HoeItem {
	public RuthaliteHoeItem() {
		super(GoldsarmoryModTiers.RUTHALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.RUTHALITE, -3f, 0f)));
	}
}
