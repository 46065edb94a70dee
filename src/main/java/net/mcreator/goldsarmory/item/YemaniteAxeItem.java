/*
 * Axe on the YEMANITE tier whose attributes add 5 to the tier's damage bonus, with speed -3.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.AxeItem;

public class YemaniteAxeItem extends AxeItem {
	public YemaniteAxeItem() {
		super(GoldsarmoryModTiers.YEMANITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.YEMANITE, 5f, -3f)));
	}
}
