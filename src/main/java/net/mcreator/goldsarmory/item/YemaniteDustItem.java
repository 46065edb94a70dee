/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.goldsarmory.item;

import net.minecraft.world.item.Item;

public class YemaniteDustItem extends Item {
	public YemaniteDustItem() {
		super(new Properties());
	}
}
