/*
 * Falisen hoe: its damage modifier is -3+3.5=0.5, and its speed stays at the base 4.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.HoeItem;

public class FalisenHoeItem extends HoeItem {
	public FalisenHoeItem() {
		super(GoldsarmoryModTiers.FALISEN, new Properties().attributes(createAttributes(GoldsarmoryModTiers.FALISEN, -3f, 0f)));
	}
}
