/*
 * Hammer that mines as an antharalite pickaxe: its damage modifier is 5+4.5=9.5 and its speed is
 * 4-3.2=0.8.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.PickaxeItem;

public class AntharaliteHammerItem extends PickaxeItem {
	public AntharaliteHammerItem() {
		super(GoldsarmoryModTiers.ANTHARALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.ANTHARALITE, 5f, -3.2f)));
	}
}
