/*
 * Wolframite pickaxe: its damage modifier is 1+3=4 and its speed is 4-2.8=1.2 attacks per second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.PickaxeItem;

public class WolframitePickaxeItem extends PickaxeItem {
	public WolframitePickaxeItem() {
		super(GoldsarmoryModTiers.WOLFRAMITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.WOLFRAMITE, 1f, -2.8f)));
	}
}
