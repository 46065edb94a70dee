/*
 * Hammer that mines as a wolframite pickaxe: its damage modifier is 5+3=8 and its speed is
 * 4-3.2=0.8 attacks per second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.PickaxeItem;

public class WolframiteHammerItem extends PickaxeItem {
	public WolframiteHammerItem() {
		super(GoldsarmoryModTiers.WOLFRAMITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.WOLFRAMITE, 5f, -3.2f)));
	}
}
