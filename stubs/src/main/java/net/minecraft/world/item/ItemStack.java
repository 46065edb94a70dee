// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

/**
 * Equal by item and count in this stub; Minecraft's ItemStack uses identity equality.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public boolean isEmpty() {
		return getItem == null || getCount <= 0;
	}

	public int getMaxDamage() {
		return getItem.properties.maxDamage;
	}

	public Rarity getRarity() {
		return getItem.properties.rarity;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return getItem.properties.attributes;
	}
}
