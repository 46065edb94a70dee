/*
 * Defines four falisen armor pieces on the falisen material, which sets defense and toughness;
 * each subclass fixes its slot and durability.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * This class is abstract, so only the four slot subclasses get built.
 */
public abstract class FalisenArmorItem extends ArmorItem {
	public FalisenArmorItem(Type type, Properties properties) {
		super(GoldsarmoryModArmorMaterials.FALISEN, type, properties);
	}

	public static class Helmet extends FalisenArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base unit by 33: helmet 11×33=363, chestplate
			// 528, leggings 495, boots 429.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends FalisenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends FalisenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends FalisenArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(33)));
		}
	}
}
