/*
 * Ruthalite pickaxe: its damage modifier is 1+2.5=3.5 and its speed is 4-2.8=1.2 attacks per
 * second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.PickaxeItem;

public class RuthalitePickaxeItem extends PickaxeItem {
	public RuthalitePickaxeItem() {
		super(GoldsarmoryModTiers.RUTHALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.RUTHALITE, 1f, -2.8f)));
	}
}
