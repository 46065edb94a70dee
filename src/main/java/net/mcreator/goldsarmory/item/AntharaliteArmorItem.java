/*
 * Defines four antharalite armor pieces on the antharalite material, which sets defense, toughness
 * and knockback resistance; each subclass fixes its slot and durability.
 */
package net.mcreator.goldsarmory.item;

import net.mcreator.goldsarmory.init.GoldsarmoryModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * This class is abstract, so only the four slot subclasses get built.
 */
public abstract class AntharaliteArmorItem extends ArmorItem {
	public AntharaliteArmorItem(Type type, Properties properties) {
		super(GoldsarmoryModArmorMaterials.ANTHARALITE, type, properties);
	}

	public static class Helmet extends AntharaliteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base unit by 40: helmet 11×40=440, chestplate
			// 640, leggings 600, boots 520.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends AntharaliteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends AntharaliteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends AntharaliteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(40)));
		}
	}
}
