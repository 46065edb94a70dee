/*
 * JUnit tests that load the mod once into the static GAME, shared by every test, and check what
 * its registrations produce: holder ids, creative tab contents, block properties, tool tiers,
 * armour values, rarity, effects, potion and villager trades. Many expectations are derived from
 * registry ids or depend on the iteration order of REGISTRY, GAME.tabs and GAME.trades. Renaming
 * or reordering entries can therefore break tests even when no value changes.
 */
package net.mcreator.goldsarmory;

import static net.mcreator.goldsarmory.init.GoldsarmoryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.List;
import net.mcreator.goldsarmory.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GoldsarmoryModTest {
	static final Launcher GAME = Launcher.load();

	@Test
	void startResolvesEveryHolderUnderTheModId() {
		// After goldsarmory: the path may hold only lowercase letters and underscores, so a digit
		// fails, as does a null value.
		for (DeferredRegister<?> register : Launcher.REGISTERS)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.get() != null && holder.getId().toString().matches("goldsarmory:[a-z_]+"));
	}

	@Test
	void creativeTabsListEntriesInTheOrderTheCodeAddsThem() {
		// Sizes follow the iteration order of GAME.tabs, so both the counts and the tab order
		// matter.
		assertEquals(List.of(7, 12, 41, 35), GAME.tabs.values().stream().map(List::size).toList());
		// Index 40 pins the hammer; any entry added before it in the tools tab moves it.
		assertSame(YEMANITE_HAMMER.get(), GAME.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).get(40).getItem());
		// A fresh food tab event posted on the mod bus must come back empty, so no listener may
		// fill that tab.
		var food = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("food_and_drinks")));
		assertTrue(GAME.modBus.post(food).getParentEntries().isEmpty());
	}

	@Test
	void blocksHaveTheirStrengthSoundAndBlockItem() {
		Block antharalite = GoldsarmoryModBlocks.ANTHARALITE_ORE.get(), ruthalite = GoldsarmoryModBlocks.RUTHALITE_ORE.get();
		// List equality uses Float.equals, so 7.224674f must match the registered resistance
		// exactly.
		assertEquals(List.of(9f, 7.224674f, 3f, 3f), List.of(antharalite.defaultDestroyTime(), antharalite.getExplosionResistance(), ruthalite.defaultDestroyTime(), ruthalite.getExplosionResistance()));
		assertEquals(List.of(SoundType.AMETHYST_CLUSTER, SoundType.METAL), List.of(GoldsarmoryModBlocks.WOLFRAMITE_ORE.get().defaultBlockState().getSoundType(), GoldsarmoryModBlocks.COBALT_BLOCK.get().defaultBlockState().getSoundType()));
		assertSame(COBALT_ORE.get(), GoldsarmoryModBlocks.COBALT_ORE.get().asItem());
	}

	@Test
	void toolsAreOfTheirKindWithTheirMaterialsTierAndHammersHitHarderAndSlower() throws Exception {
		int tools = 0;
		for (DeferredHolder<Item, ? extends Item> holder : REGISTRY.getEntries()) {
			// The spellings 'anthralite' and 'ruthalitehammer' are rewritten before splitting, so
			// the first part names a tier and the second a kind, e.g. cobalt_hammer gives [cobalt,
			// hammer].
			String[] name = holder.getId().getPath().replace("anthralite", "antharalite").replace("ruthalitehammer", "ruthalite_hammer").split("_");
			if (holder.get() instanceof TieredItem tool) {
				String kind = name[1].replace("spear", "sword").replace("hammer", "pickaxe") + "item";
				assertEquals(kind, tool.getClass().getSuperclass().getSimpleName().toLowerCase());
				// The upper-cased first part is read as a static field, e.g. COBALT; a missing
				// field throws NoSuchFieldException.
				assertSame(GoldsarmoryModTiers.class.getField(name[0].toUpperCase()).get(null), tool.getTier());
				assertEquals(tool.getTier().getUses(), new ItemStack(tool).getMaxDamage());
				tools++;
			}
		}
		assertEquals(48, tools);
		var hammer = new ItemStack(COBALT_HAMMER.get()).getAttributeModifiers();
		var pickaxe = new ItemStack(COBALT_PICKAXE.get()).getAttributeModifiers();
		// Speed modifiers are negative, so slower means lower, as with Yemanite's -3.2 hammer
		// against its -2.8 pickaxe.
		assertTrue(hammer.attackDamage() > pickaxe.attackDamage() && hammer.attackSpeed() < pickaxe.attackSpeed());
	}

	@Test
	void armourPiecesHaveTheirSlotMaterialDefenseAndDurability() {
		String values = "";
		for (DeferredHolder<Item, ? extends Item> holder : REGISTRY.getEntries()) {
			// Only ids containing _armor_ split in two, e.g. cobalt_armor_helmet into [cobalt,
			// helmet]; a match that is not an ArmorItem fails the cast.
			String[] name = holder.getId().getPath().split("_armor_");
			if (name.length == 2) {
				ArmorItem armour = (ArmorItem) holder.get();
				assertEquals(ArmorItem.Type.valueOf(name[1].toUpperCase()), armour.getType());
				assertEquals("goldsarmory:" + name[0], ((DeferredHolder<?, ?>) armour.getMaterial()).getId().toString());
				values += name[0].equals("cobalt") ? armour.getDefense() + "/" + new ItemStack(armour).getMaxDamage() + " " : "";
			}
		}
		// Cobalt defense/durability pairs in registry order; the durabilities are 20 times the
		// helmet, chestplate, leggings and boots bases 11, 16, 15 and 13.
		assertEquals("2/220 6/320 5/300 2/260 ", values);
	}

	@Test
	void blockItemsAndPlainItemsHaveTheirRarity() {
		// Holders are compared by identity, so only the WOLFRAMITE_ORE entry may be UNCOMMON.
		for (DeferredHolder<Item, ? extends Item> item : REGISTRY.getEntries())
			assertEquals(item == WOLFRAMITE_ORE ? Rarity.UNCOMMON : Rarity.COMMON, new ItemStack(item.get()).getRarity());
	}

	@Test
	void gemsAlureIsABeneficialEffect() {
		assertEquals(MobEffectCategory.BENEFICIAL, GoldsarmoryModMobEffects.GEMS_ALURE.get().getCategory());
	}

	@Test
	void gemDustPotionHoldsItsThreeEffects() {
		// Order counts: each effect lasts 3600 ticks, with amplifiers 1, 2 and 4, and is neither
		// ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, false), new MobEffectInstance(MobEffects.SATURATION, 3600, 2, false, false),
				new MobEffectInstance(MobEffects.WEAVING, 3600, 4, false, false)), GoldsarmoryModPotions.GEM_DUST_POTION.get().getEffects());
	}

	@Test
	void masterBlacksmithGetsItsOffersByLevelAndOtherProfessionsNone() {
		assertEquals(List.of(4, 2, 2, 2, 0), GAME.trades.values().stream().map(List::size).toList());
		// Listings must build offers without a trader or random source, since both are passed as
		// null.
		assertEquals(new MerchantOffer(new ItemStack(Items.EMERALD, 11), ItemStack.EMPTY, new ItemStack(YEMANITE_SWORD.get()), 10, 26, 0.05f), GAME.trades.get(2).get(0).getOffer(null, null));
		assertEquals(new MerchantOffer(new ItemStack(COBALT.get(), 4), new ItemStack(RUTHALITE_BLOCK.get()), new ItemStack(COBALT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f), GAME.trades.get(3).get(1).getOffer(null, null));
		assertTrue(GoldsarmoryModVillagerProfessions.MASTER_BLACKSMITH.get().heldJobSite().test(GoldsarmoryModVillagerProfessions.MASTER_BLACKSMITH_POI));
		// Its job-site predicates reject everything, and posting trades for it on the game bus
		// must leave the map empty.
		VillagerProfession armorer = new VillagerProfession("armorer", poi -> false, poi -> false, null, null, null);
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), armorer)).getTrades().isEmpty());
	}
}
