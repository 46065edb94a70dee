/*
 * Defines four renforced armor pieces on the renforced material, which sets defense, toughness and
 * knockback resistance; each subclass fixes its slot and durability.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * This class is abstract, so only the four slot subclasses get built.
 */
public abstract class RenforcedArmorItem extends ArmorItem {
	public RenforcedArmorItem(Type type, Properties properties) {
		super(GoldsarmoryModArmorMaterials.RENFORCED, type, properties);
	}

	public static class Helmet extends RenforcedArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base unit by 35: helmet 11×35=385, chestplate
			// 560, leggings 525, boots 455.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends RenforcedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends RenforcedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends RenforcedArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(35)));
		}
	}
}
