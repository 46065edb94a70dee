/*
 * Falisen ingot, plain item; also the repair ingredient for falisen gear.
 */
package net.mcreator.goldsarmory.item;

import net.minecraft.world.item.Item;

public class FalisenIngotItem extends Item {
	public FalisenIngotItem() {
		super(new Properties());
	}
}
