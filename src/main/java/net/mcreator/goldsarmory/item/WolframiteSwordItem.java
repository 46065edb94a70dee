/*
 * Wolframite sword: its damage modifier is 3+3=6 and its speed is 4-2.4=1.6 attacks per second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class WolframiteSwordItem extends SwordItem {
	public WolframiteSwordItem() {
		super(GoldsarmoryModTiers.WOLFRAMITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.WOLFRAMITE, 3, -2.4f)));
	}
}
