/*
 * Renforced hoe: its damage modifier is -3+3.5=0.5, and its speed stays at the base 4.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.HoeItem;

public class RenforcedHoeItem extends HoeItem {
	public RenforcedHoeItem() {
		super(GoldsarmoryModTiers.RENFORCED, new Properties().attributes(createAttributes(GoldsarmoryModTiers.RENFORCED, -3f, 0f)));
	}
}
