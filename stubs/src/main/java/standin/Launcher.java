// Stand-in for the mod loader and the game: loads the mod as NeoForge 21.1 would, then prints what it registered.
package standin;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.mcreator.goldsarmory.GoldsarmoryMod;
import net.mcreator.goldsarmory.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(GoldsarmoryModBlocks.REGISTRY, GoldsarmoryModItems.REGISTRY, GoldsarmoryModArmorMaterials.REGISTRY, GoldsarmoryModMobEffects.REGISTRY,
			GoldsarmoryModPotions.REGISTRY, GoldsarmoryModTabs.REGISTRY, GoldsarmoryModVillagerProfessions.POI_TYPES, GoldsarmoryModVillagerProfessions.REGISTRY);
	/**
	 * Emerald is the only vanilla item given an id here; main adds the mod's entries, and any
	 * other item prints as null.
	 */
	private static final Map<Object, String> IDS = new IdentityHashMap<>(Map.of(Items.EMERALD, "minecraft:emerald"));
	private static Launcher loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();

	public static synchronized Launcher load() {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() {
		new GoldsarmoryMod(modBus);
		for (DeferredRegister<?> register : REGISTERS) // blocks, then items, then the rest
			modBus.post(new RegisterEvent(register.getRegistryKey()));
		// As the loader's scan does: each class goes on the bus its annotation names.
		for (Class<?> subscriber : List.of(GoldsarmoryModTabs.class, GoldsarmoryModTrades.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Only these four vanilla tabs are built, where the game builds contents for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Fired for this one profession only, where the game fires it for each profession.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, GoldsarmoryModVillagerProfessions.MASTER_BLACKSMITH.get()));
	}

	public static void main(String[] args) {
		Launcher game = load();
		for (DeferredRegister<?> register : REGISTERS)
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				IDS.put(holder.get(), holder.getId().toString());
				System.out.println(holder.getId() + "  " + describe(holder.get()));
			}
		game.tabs.forEach((tab, entries) -> System.out.println("== tab " + tab.location() + entries.stream().map(stack -> "\n  " + IDS.get(stack.getItem())).reduce("", String::concat)));
		// Offers are built with a null trader and random source, which the game would supply.
		game.trades.forEach((level, listings) -> System.out.println("== master_blacksmith trades, level " + level + listings.stream().map(listing -> listing.getOffer(null, null)).map(offer -> "\n  " + name(offer.getBaseCostA())
				+ (offer.getCostB().isEmpty() ? "" : " + " + name(offer.getCostB())) + " -> " + name(offer.getResult()) + ", max uses " + offer.getMaxUses() + ", xp " + offer.getXp() + ", price multiplier " + offer.getPriceMultiplier())
				.reduce("", String::concat)));
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + IDS.get(stack.getItem());
	}

	private static String describe(Object value) {
		String kind = value.getClass().getSimpleName();
		if (value instanceof Block block)
			return kind + ", hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance() + ", " + block.defaultBlockState().getSoundType();
		if (value instanceof ArmorItem armor)
			return kind + ", " + armor.getType() + ", defense " + armor.getDefense() + ", durability " + new ItemStack(armor).getMaxDamage();
		if (value instanceof TieredItem tool)
			return kind + ", " + tool.getClass().getSuperclass().getSimpleName() + ", durability " + new ItemStack(tool).getMaxDamage() + ", " + new ItemStack(tool).getAttributeModifiers();
		return value instanceof Item item ? kind + ", " + new ItemStack(item).getRarity() : kind;
	}
}
