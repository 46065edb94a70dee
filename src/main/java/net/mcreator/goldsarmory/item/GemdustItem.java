/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.goldsarmory.item;

import net.minecraft.world.item.Item;

public class GemdustItem extends Item {
	public GemdustItem() {
		super(new Properties());
	}
}
