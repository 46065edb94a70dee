/*
 * Defines four cobalt armor pieces on the cobalt material, which sets defense and toughness; each
 * subclass fixes its slot and durability.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * This class is abstract, so only the four slot subclasses get built.
 */
public abstract class CobaltArmorItem extends ArmorItem {
	public CobaltArmorItem(Type type, Properties properties) {
		super(GoldsarmoryModArmorMaterials.COBALT, type, properties);
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base unit by 20: helmet 11×20=220, chestplate
			// 320, leggings 300, boots 260.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(20)));
		}
	}
}
