/*
 * Defines four wolframite armor pieces on the wolframite material, which sets defense, toughness
 * and enchantability; each subclass fixes its slot and durability.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * This class is abstract, so only the four slot subclasses get built.
 */
public abstract class WolframiteArmorItem extends ArmorItem {
	public WolframiteArmorItem(Type type, Properties properties) {
		super(GoldsarmoryModArmorMaterials.WOLFRAMITE, type, properties);
	}

	public static class Helmet extends WolframiteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base unit by 30: helmet 11×30=330, chestplate
			// 480, leggings 450, boots 390.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends WolframiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends WolframiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends WolframiteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(30)));
		}
	}
}
