/*
 * Cobalt sword: its damage modifier is 3+2.5=5.5 and its speed is 4-2.4=1.6 attacks per second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(GoldsarmoryModTiers.COBALT, new Properties().attributes(createAttributes(GoldsarmoryModTiers.COBALT, 3, -2.4f)));
	}
}
