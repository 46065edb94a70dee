/*
 * Wolframite shovel: its damage modifier is 1.5+3=4.5 and its speed is 4-3=1.0 attacks per second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.ShovelItem;

public class WolframiteShovelItem extends ShovelItem {
	public WolframiteShovelItem() {
		super(GoldsarmoryModTiers.WOLFRAMITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.WOLFRAMITE, 1.5f, -3f)));
	}
}
