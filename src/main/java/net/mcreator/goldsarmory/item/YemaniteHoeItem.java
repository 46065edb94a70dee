/*
 * Hoe on the YEMANITE tier whose attributes add -3 to the tier's damage bonus and leave speed at
 * 0.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModTiers;
import net.minecraft.world.item.HoeItem;

public class YemaniteHoeItem extends HoeItem {
	public YemaniteHoeItem() {
		super(GoldsarmoryModTiers.YEMANITE, new Properties().attributes(createAttributes(GoldsarmoryModTiers.YEMANITE, -3f, 0f)));
	}
}
