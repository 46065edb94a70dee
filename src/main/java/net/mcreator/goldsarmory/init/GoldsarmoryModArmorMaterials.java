/*
 * Builds seven armor materials through one helper, each named in the mod's namespace and queued on
 * a deferred register that the mod constructor attaches to the event bus. A material takes
 * per-slot defense, enchantability, toughness, knockback resistance and a repair item from the
 * item registry, and the armor item classes pass these holders to their constructors.
 */
package net.mcreator.goldsarmory.init;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldsarmoryModArmorMaterials {
	/**
	 * This must stay above the holders because static fields initialize in textual order;
	 * otherwise register would run against a null register.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "goldsarmory");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COBALT = register("cobalt", 2, 5, 6, 2, 14, 0f, 0f, GoldsarmoryModItems.COBALT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RUTHALITE = register("ruthalite", 2, 6, 7, 3, 16, 1f, 0f, GoldsarmoryModItems.RUTHALITE);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WOLFRAMITE = register("wolframite", 3, 6, 8, 3, 12, 2f, 0f, GoldsarmoryModItems.WOLFRAMITE);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> YEMANITE = register("yemanite", 3, 6, 8, 3, 18, 1.5f, 0f, GoldsarmoryModItems.YEMANITE_DUST);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FALISEN = register("falisen", 3, 6, 8, 3, 15, 2f, 0f, GoldsarmoryModItems.FALISEN_INGOT);
	/**
	 * Only this entry and antharalite give knockback resistance, 0.05 and 0.1 per piece; the other
	 * materials pass 0.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RENFORCED = register("renforced", 3, 6, 8, 3, 12, 2.5f, 0.05f, GoldsarmoryModItems.STEEL);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ANTHARALITE = register("antharalite", 4, 7, 9, 4, 15, 3f, 0.1f, GoldsarmoryModItems.ANTHARALITE_INGOT);

	// Defense is given for boots, leggings, chestplate and helmet, in that order.
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness, float knockbackResistance,
			DeferredItem<Item> repairItem) {
		// The repair ingredient is a supplier, so repairItem.get() runs only when repair is
		// checked, after items are registered. The single layer points at the id
		// goldsarmory:<name>_armor, for example goldsarmory:cobalt_armor.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantmentValue,
				SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(repairItem.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("goldsarmory", name + "_armor"))), toughness, knockbackResistance));
	}
}
