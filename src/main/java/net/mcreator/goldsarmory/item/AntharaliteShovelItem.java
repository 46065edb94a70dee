/*
 * Antharalite shovel: its damage modifier is 1.5+4.5=6 and its speed is 4-3=1.0 attacks per
 * second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.ShovelItem;

public class AntharaliteShovelItem extends ShovelItem {
	public AntharaliteShovelItem() {
		super(GoldsarmoryModTiers.ANTHARALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.ANTHARALITE, 1.5f, -3f)));
	}
}
