/*
 * Renforced sword: its damage modifier is 3+3.5=6.5 and its speed is 4-2.4=1.6 attacks per second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class RenforcedSwordItem extends SwordItem {
	public RenforcedSwordItem() {
		super(GoldsarmoryModTiers.RENFORCED, new Properties().attributes(createAttributes(GoldsarmoryModTiers.RENFORCED, 3, -2.4f)));
	}
}
