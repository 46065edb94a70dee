/*
 * Hammer that mines as a ruthalite pickaxe: its damage modifier is 5+2.5=7.5 and its speed is
 * 4-3.2=0.8.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.PickaxeItem;

public class RuthalitehammerItem extends PickaxeItem {
	public RuthalitehammerItem() {
		super(GoldsarmoryModTiers.RUTHALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.RUTHALITE, 5f, -3.2f)));
	}
}
