/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.goldsarmory.item;

import net.minecraft.world.item.Item;

public class CraftingHammerItem extends Item {
	public CraftingHammerItem() {
		super(new Properties());
	}
}
