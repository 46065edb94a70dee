/*
 * Antharalite ingot, plain item; also the repair ingredient for antharalite gear.
 */
package net.mcreator.goldsarmory.item;

import net.minecraft.world.item.Item;

public class AntharaliteIngotItem extends Item {
	public AntharaliteIngotItem() {
		super(new Properties());
	}
}
