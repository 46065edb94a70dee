/*
 * Defines four ruthalite armor pieces on the ruthalite material, which sets defense, toughness and
 * enchantability; each subclass fixes its slot and durability.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * This class is abstract, so only the four slot subclasses get built.
 */
public abstract class RuthaliteArmorItem extends ArmorItem {
	public RuthaliteArmorItem(Type type, Properties properties) {
		super(GoldsarmoryModArmorMaterials.RUTHALITE, type, properties);
	}

	public static class Helmet extends RuthaliteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base unit by 25: helmet 11×25=275, chestplate
			// 400, leggings 375, boots 325.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends RuthaliteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends RuthaliteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends RuthaliteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(25)));
		}
	}
}
