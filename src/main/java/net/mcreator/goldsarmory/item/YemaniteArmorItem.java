/*
 * Defines four yemanite armor pieces on the yemanite material, which is repaired with yemanite
 * dust; each subclass fixes its slot and durability.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * This class is abstract, so only the four slot subclasses get built.
 */
public abstract class YemaniteArmorItem extends ArmorItem {
	public YemaniteArmorItem(Type type, Properties properties) {
		super(GoldsarmoryModArmorMaterials.YEMANITE, type, properties);
	}

	public static class Helmet extends YemaniteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base unit by 30: helmet 11×30=330, chestplate
			// 480, leggings 450, boots 390.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends YemaniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends YemaniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends YemaniteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(30)));
		}
	}
}
