/*
 * Falisen sword: its damage modifier is 3+3.5=6.5 and its speed is 4-2.4=1.6 attacks per second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class FalisenSwordItem extends SwordItem {
	public FalisenSwordItem() {
		super(GoldsarmoryModTiers.FALISEN, new Properties().attributes(createAttributes(GoldsarmoryModTiers.FALISEN, 3, -2.4f)));
	}
}
