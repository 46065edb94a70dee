/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.goldsarmory.item;

import net.minecraft.world.item.Item;

public class MoltenFalisenItem extends Item {
	public MoltenFalisenItem() {
		super(new Properties());
	}
}
