/*
 * Cobalt hoe: its damage modifier is -3+2.5=-0.5, and its speed stays at the base 4.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.HoeItem;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(GoldsarmoryModTiers.COBALT, new Properties().attributes(createAttributes(GoldsarmoryModTiers.COBALT, -3f, 0f)));
	}
}
