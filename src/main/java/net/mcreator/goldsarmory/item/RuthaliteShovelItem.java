/*
 * Ruthalite shovel: its damage modifier is 1.5+2.5=4 and its speed is 4-3=1.0 attacks per second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.ShovelItem;

public class RuthaliteShovelItem extends ShovelItem {
	public RuthaliteShovelItem() {
		super(GoldsarmoryModTiers.RUTHALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.RUTHALITE, 1.5f, -3f)));
	}
}
