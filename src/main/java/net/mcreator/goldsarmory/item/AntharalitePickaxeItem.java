/*
 * Antharalite pickaxe: its damage modifier is 1+4.5=5.5 and its speed is 4-2.8=1.2 attacks per
 * second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.PickaxeItem;

public class AntharalitePickaxeItem extends PickaxeItem {
	public AntharalitePickaxeItem() {
		super(GoldsarmoryModTiers.ANTHARALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.ANTHARALITE, 1f, -2.8f)));
	}
}
