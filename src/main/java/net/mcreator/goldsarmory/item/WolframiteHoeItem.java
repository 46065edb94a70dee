/*
 * Wolframite hoe: its damage modifier is -3+3=0, and its speed stays at the base 4.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.HoeItem;

public class WolframiteHoeItem extends HoeItem {
	public WolframiteHoeItem() {
		super(GoldsarmoryModTiers.WOLFRAMITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.WOLFRAMITE, -3f, 0f)));
	}
}
