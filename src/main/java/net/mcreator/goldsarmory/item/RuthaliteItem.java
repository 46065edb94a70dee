/*
 * Ruthalite material, plain item; also the repair ingredient for ruthalite gear.
 */
package net.mcreator.goldsarmory.item;

import net.minecraft.world.item.Item;

public class RuthaliteItem extends Item {
	public RuthaliteItem() {
		super(new Properties());
	}
}
