/*
 * Renforced pickaxe: its damage modifier is 1+3.5=4.5 and its speed is 4-2.8=1.2 attacks per
 * second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.PickaxeItem;

public class RenforcedPickaxeItem extends PickaxeItem {
	public RenforcedPickaxeItem() {
		super(GoldsarmoryModTiers.RENFORCED, new Properties().attributes(createAttributes(GoldsarmoryModTiers.RENFORCED, 1f, -2.8f)));
	}
}
