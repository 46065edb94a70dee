/*
 * Wolframite material, plain item; also the repair ingredient for wolframite gear.
 */
package net.mcreator.goldsarmory.item;

import net.minecraft.world.item.Item;

public class WolframiteItem extends Item {
	public WolframiteItem() {
		super(new Properties());
	}
}
