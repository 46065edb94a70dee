/*
 * Antharalite sword: its damage modifier is 3+4.5=7.5 and its speed is 4-2.4=1.6 attacks per
 * second.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.SwordItem;

public class AntharaliteSwordItem extends SwordItem {
	public AntharaliteSwordItem() {
		super(GoldsarmoryModTiers.ANTHARALITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.ANTHARALITE, 3, -2.4f)));
	}
}
