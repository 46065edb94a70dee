/*
 * Hammer that mines as a falisen pickaxe: its damage modifier is 5+3.5=8.5 and its speed is
 * 4-3.2=0.8.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.PickaxeItem;

public class FalisenHammerItem extends PickaxeItem {
	public FalisenHammerItem() {
		super(GoldsarmoryModTiers.FALISEN, new Properties().attributes(createAttributes(GoldsarmoryModTiers.FALISEN, 5f, -3.2f)));
	}
}
