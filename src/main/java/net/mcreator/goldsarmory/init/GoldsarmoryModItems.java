/*
 * Declares the mod's item registry and creates one deferred entry per item: ingots, gems, dusts,
 * tools, hammers, spears, four-piece armor sets, and a block item for each ore and storage block.
 * Each static field is initialised in textual order when the class loads, and each initialiser
 * adds one supplier to REGISTRY. NeoForge calls those suppliers later, while it fills the item
 * registry. Item constructors and block lookups therefore run at that later point, not when the
 * class loads. The block-item helpers at the end take their IDs from the block holders in
 * GoldsarmoryModBlocks, so every block item shares the ID path of its block.
 */
package net.mcreator.goldsarmory.init;

import net.mcreator.goldsarmory.item.AntharaliteArmorItem;
import net.mcreator.goldsarmory.item.AntharaliteAxeItem;
import net.mcreator.goldsarmory.item.AntharaliteHammerItem;
import net.mcreator.goldsarmory.item.AntharaliteHoeItem;
import net.mcreator.goldsarmory.item.AntharaliteIngotItem;
import net.mcreator.goldsarmory.item.AntharalitePickaxeItem;
import net.mcreator.goldsarmory.item.AntharaliteShovelItem;
import net.mcreator.goldsarmory.item.AntharaliteSwordItem;
import net.mcreator.goldsarmory.item.AnthraliteSpearItem;
import net.mcreator.goldsarmory.item.CobaltArmorItem;
import net.mcreator.goldsarmory.item.CobaltAxeItem;
import net.mcreator.goldsarmory.item.CobaltHammerItem;
import net.mcreator.goldsarmory.item.CobaltHoeItem;
import net.mcreator.goldsarmory.item.CobaltItem;
import net.mcreator.goldsarmory.item.CobaltPickaxeItem;
import net.mcreator.goldsarmory.item.CobaltShovelItem;
import net.mcreator.goldsarmory.item.CobaltSpearItem;
import net.mcreator.goldsarmory.item.CobaltSwordItem;
import net.mcreator.goldsarmory.item.CraftingHammerItem;
import net.mcreator.goldsarmory.item.FalisenArmorItem;
import net.mcreator.goldsarmory.item.FalisenAxeItem;
import net.mcreator.goldsarmory.item.FalisenHammerItem;
import net.mcreator.goldsarmory.item.FalisenHoeItem;
import net.mcreator.goldsarmory.item.FalisenIngotItem;
import net.mcreator.goldsarmory.item.FalisenPickaxeItem;
import net.mcreator.goldsarmory.item.FalisenShovelItem;
import net.mcreator.goldsarmory.item.FalisenSpearItem;
import net.mcreator.goldsarmory.item.FalisenSwordItem;
import net.mcreator.goldsarmory.item.GemdustItem;
import net.mcreator.goldsarmory.item.MoltenFalisenItem;
import net.mcreator.goldsarmory.item.MoltenSteelItem;
import net.mcreator.goldsarmory.item.RenforcedArmorItem;
import net.mcreator.goldsarmory.item.RenforcedAxeItem;
import net.mcreator.goldsarmory.item.RenforcedHoeItem;
import net.mcreator.goldsarmory.item.RenforcedPickaxeItem;
import net.mcreator.goldsarmory.item.RenforcedShovelItem;
import net.mcreator.goldsarmory.item.RenforcedSpearItem;
import net.mcreator.goldsarmory.item.RenforcedSwordItem;
import net.mcreator.goldsarmory.item.RuthaliteArmorItem;
import net.mcreator.goldsarmory.item.RuthaliteAxeItem;
import net.mcreator.goldsarmory.item.RuthaliteHoeItem;
import net.mcreator.goldsarmory.item.RuthaliteItem;
import net.mcreator.goldsarmory.item.RuthalitePickaxeItem;
import net.mcreator.goldsarmory.item.RuthaliteShovelItem;
import net.mcreator.goldsarmory.item.RuthaliteSpearItem;
import net.mcreator.goldsarmory.item.RuthaliteSwordItem;
import net.mcreator.goldsarmory.item.RuthalitehammerItem;
import net.mcreator.goldsarmory.item.SteelItem;
import net.mcreator.goldsarmory.item.WolframiteArmorItem;
import net.mcreator.goldsarmory.item.WolframiteAxeItem;
import net.mcreator.goldsarmory.item.WolframiteHammerItem;
import net.mcreator.goldsarmory.item.WolframiteHoeItem;
import net.mcreator.goldsarmory.item.WolframiteItem;
import net.mcreator.goldsarmory.item.WolframitePickaxeItem;
import net.mcreator.goldsarmory.item.WolframiteShovelItem;
import net.mcreator.goldsarmory.item.WolframiteSpearItem;
import net.mcreator.goldsarmory.item.WolframiteSwordItem;
import net.mcreator.goldsarmory.item.YemaniteArmorItem;
import net.mcreator.goldsarmory.item.YemaniteAxeItem;
import net.mcreator.goldsarmory.item.YemaniteDustItem;
import net.mcreator.goldsarmory.item.YemaniteHammerItem;
import net.mcreator.goldsarmory.item.YemaniteHoeItem;
import net.mcreator.goldsarmory.item.YemanitePickaxeItem;
import net.mcreator.goldsarmory.item.YemaniteShovelItem;
import net.mcreator.goldsarmory.item.YemaniteSpearItem;
import net.mcreator.goldsarmory.item.YemaniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds each registered item as a public constant, so other code can reach an item through its
 * DeferredItem handle once registration has run. Calling get() on a handle before the item
 * registry is filled fails, because the supplier has not produced an Item yet.
 */
public class GoldsarmoryModItems {
    /**
     * Every item ID below is placed in the "goldsarmory" namespace, so a path like "cobalt"
     * becomes goldsarmory:cobalt. This field must stay first: every later initialiser calls
     * REGISTRY, and moving it below them would make class loading hit a null reference. The
     * register must also be attached to the mod event bus, or none of these entries reach the
     * game.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goldsarmory");
    /**
     * The constructor reference serves as a no-argument Supplier, so AntharaliteIngotItem is built
     * only when the registry asks for it. Worlds store items by ID, so changing a path string here
     * orphans existing stacks of that item.
     */
    public static final DeferredItem<Item> ANTHARALITE_INGOT = REGISTRY.register("antharalite_ingot", AntharaliteIngotItem::new);
    /**
     * The block holder's ID is read right away to name this entry. The Block itself is resolved
     * only inside the supplier, once the block registry already holds it.
     */
    public static final DeferredItem<Item> ANTHARALITE_ORE = block(GoldsarmoryModBlocks.ANTHARALITE_ORE);
    public static final DeferredItem<Item> ANTHARALITE_BLOCK = block(GoldsarmoryModBlocks.ANTHARALITE_BLOCK);
    public static final DeferredItem<Item> ANTHARALITE_PICKAXE = REGISTRY.register("antharalite_pickaxe", AntharalitePickaxeItem::new);
    public static final DeferredItem<Item> ANTHARALITE_AXE = REGISTRY.register("antharalite_axe", AntharaliteAxeItem::new);
    public static final DeferredItem<Item> ANTHARALITE_SWORD = REGISTRY.register("antharalite_sword", AntharaliteSwordItem::new);
    public static final DeferredItem<Item> ANTHARALITE_SHOVEL = REGISTRY.register("antharalite_shovel", AntharaliteShovelItem::new);
    public static final DeferredItem<Item> ANTHARALITE_HOE = REGISTRY.register("antharalite_hoe", AntharaliteHoeItem::new);
    /**
     * Each armor piece is its own nested class of the material's armor item. The four slots are
     * registered as separate IDs with the _helmet, _chestplate, _leggings and _boots suffixes.
     */
    public static final DeferredItem<Item> ANTHARALITE_ARMOR_HELMET = REGISTRY.register("antharalite_armor_helmet", AntharaliteArmorItem.Helmet::new);
    public static final DeferredItem<Item> ANTHARALITE_ARMOR_CHESTPLATE = REGISTRY.register("antharalite_armor_chestplate", AntharaliteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ANTHARALITE_ARMOR_LEGGINGS = REGISTRY.register("antharalite_armor_leggings", AntharaliteArmorItem.Leggings::new);
    public static final DeferredItem<Item> ANTHARALITE_ARMOR_BOOTS = REGISTRY.register("antharalite_armor_boots", AntharaliteArmorItem.Boots::new);
    /**
     * The Ruthalite group has the same shape as the Antharalite one: base material, ore and
     * storage block items, five tools, and four armor pieces.
     */
    public static final DeferredItem<Item> RUTHALITE = REGISTRY.register("ruthalite", RuthaliteItem::new);
    public static final DeferredItem<Item> RUTHALITE_ORE = block(GoldsarmoryModBlocks.RUTHALITE_ORE);
    public static final DeferredItem<Item> RUTHALITE_BLOCK = block(GoldsarmoryModBlocks.RUTHALITE_BLOCK);
    public static final DeferredItem<Item> RUTHALITE_PICKAXE = REGISTRY.register("ruthalite_pickaxe", RuthalitePickaxeItem::new);
    public static final DeferredItem<Item> RUTHALITE_AXE = REGISTRY.register("ruthalite_axe", RuthaliteAxeItem::new);
    public static final DeferredItem<Item> RUTHALITE_SWORD = REGISTRY.register("ruthalite_sword", RuthaliteSwordItem::new);
    public static final DeferredItem<Item> RUTHALITE_SHOVEL = REGISTRY.register("ruthalite_shovel", RuthaliteShovelItem::new);
    public static final DeferredItem<Item> RUTHALITE_HOE = REGISTRY.register("ruthalite_hoe", RuthaliteHoeItem::new);
    public static final DeferredItem<Item> RUTHALITE_ARMOR_HELMET = REGISTRY.register("ruthalite_armor_helmet", RuthaliteArmorItem.Helmet::new);
    public static final DeferredItem<Item> RUTHALITE_ARMOR_CHESTPLATE = REGISTRY.register("ruthalite_armor_chestplate", RuthaliteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> RUTHALITE_ARMOR_LEGGINGS = REGISTRY.register("ruthalite_armor_leggings", RuthaliteArmorItem.Leggings::new);
    public static final DeferredItem<Item> RUTHALITE_ARMOR_BOOTS = REGISTRY.register("ruthalite_armor_boots", RuthaliteArmorItem.Boots::new);
    /**
     * The Cobalt group uses the plain material name as the ID of its base item, with no _ingot
     * suffix.
     */
    public static final DeferredItem<Item> COBALT = REGISTRY.register("cobalt", CobaltItem::new);
    public static final DeferredItem<Item> COBALT_ORE = block(GoldsarmoryModBlocks.COBALT_ORE);
    public static final DeferredItem<Item> COBALT_BLOCK = block(GoldsarmoryModBlocks.COBALT_BLOCK);
    public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
    public static final DeferredItem<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
    public static final DeferredItem<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
    public static final DeferredItem<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
    public static final DeferredItem<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
    public static final DeferredItem<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
    public static final DeferredItem<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
    public static final DeferredItem<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
    /**
     * The three hammers are declared here, after the Cobalt group, rather than beside their
     * materials. Registration order follows declaration order, not the material groups.
     */
    public static final DeferredItem<Item> COBALT_HAMMER = REGISTRY.register("cobalt_hammer", CobaltHammerItem::new);
    /**
     * Unlike the other hammer paths, this ID has no underscore. It must match the item's asset and
     * recipe files as written.
     */
    public static final DeferredItem<Item> RUTHALITEHAMMER = REGISTRY.register("ruthalitehammer", RuthalitehammerItem::new);
    public static final DeferredItem<Item> ANTHARALITE_HAMMER = REGISTRY.register("antharalite_hammer", AntharaliteHammerItem::new);
    /**
     * The Wolframite group is declared with its hammer at the end of the group.
     */
    public static final DeferredItem<Item> WOLFRAMITE = REGISTRY.register("wolframite", WolframiteItem::new);
    /**
     * The only block item given custom properties: Rarity.UNCOMMON changes the colour of the
     * item's name in tooltips and inventories. The other block items use the one-argument helper,
     * which gives them default properties.
     */
    public static final DeferredItem<Item> WOLFRAMITE_ORE = block(GoldsarmoryModBlocks.WOLFRAMITE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
    /**
     * Uses default properties, so the storage block's item does not share the ore's rarity.
     */
    public static final DeferredItem<Item> WOLFRAMITE_BLOCK = block(GoldsarmoryModBlocks.WOLFRAMITE_BLOCK);
    public static final DeferredItem<Item> WOLFRAMITE_PICKAXE = REGISTRY.register("wolframite_pickaxe", WolframitePickaxeItem::new);
    public static final DeferredItem<Item> WOLFRAMITE_AXE = REGISTRY.register("wolframite_axe", WolframiteAxeItem::new);
    public static final DeferredItem<Item> WOLFRAMITE_SWORD = REGISTRY.register("wolframite_sword", WolframiteSwordItem::new);
    public static final DeferredItem<Item> WOLFRAMITE_SHOVEL = REGISTRY.register("wolframite_shovel", WolframiteShovelItem::new);
    public static final DeferredItem<Item> WOLFRAMITE_HOE = REGISTRY.register("wolframite_hoe", WolframiteHoeItem::new);
    public static final DeferredItem<Item> WOLFRAMITE_ARMOR_HELMET = REGISTRY.register("wolframite_armor_helmet", WolframiteArmorItem.Helmet::new);
    public static final DeferredItem<Item> WOLFRAMITE_ARMOR_CHESTPLATE = REGISTRY.register("wolframite_armor_chestplate", WolframiteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> WOLFRAMITE_ARMOR_LEGGINGS = REGISTRY.register("wolframite_armor_leggings", WolframiteArmorItem.Leggings::new);
    public static final DeferredItem<Item> WOLFRAMITE_ARMOR_BOOTS = REGISTRY.register("wolframite_armor_boots", WolframiteArmorItem.Boots::new);
    public static final DeferredItem<Item> WOLFRAMITE_HAMMER = REGISTRY.register("wolframite_hammer", WolframiteHammerItem::new);
    /**
     * GEMDUST through STEEL are standalone items with no matching ore or block entries in this
     * class.
     */
    public static final DeferredItem<Item> GEMDUST = REGISTRY.register("gemdust", GemdustItem::new);
    public static final DeferredItem<Item> CRAFTING_HAMMER = REGISTRY.register("crafting_hammer", CraftingHammerItem::new);
    public static final DeferredItem<Item> MOLTEN_STEEL = REGISTRY.register("molten_steel", MoltenSteelItem::new);
    public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
    /**
     * The Renforced group adds tools and armor but no base material, ore or block item of its own.
     */
    public static final DeferredItem<Item> RENFORCED_PICKAXE = REGISTRY.register("renforced_pickaxe", RenforcedPickaxeItem::new);
    public static final DeferredItem<Item> RENFORCED_AXE = REGISTRY.register("renforced_axe", RenforcedAxeItem::new);
    public static final DeferredItem<Item> RENFORCED_SWORD = REGISTRY.register("renforced_sword", RenforcedSwordItem::new);
    public static final DeferredItem<Item> RENFORCED_SHOVEL = REGISTRY.register("renforced_shovel", RenforcedShovelItem::new);
    public static final DeferredItem<Item> RENFORCED_HOE = REGISTRY.register("renforced_hoe", RenforcedHoeItem::new);
    public static final DeferredItem<Item> RENFORCED_ARMOR_HELMET = REGISTRY.register("renforced_armor_helmet", RenforcedArmorItem.Helmet::new);
    public static final DeferredItem<Item> RENFORCED_ARMOR_CHESTPLATE = REGISTRY.register("renforced_armor_chestplate", RenforcedArmorItem.Chestplate::new);
    public static final DeferredItem<Item> RENFORCED_ARMOR_LEGGINGS = REGISTRY.register("renforced_armor_leggings", RenforcedArmorItem.Leggings::new);
    public static final DeferredItem<Item> RENFORCED_ARMOR_BOOTS = REGISTRY.register("renforced_armor_boots", RenforcedArmorItem.Boots::new);
    /**
     * The Yemanite base material is registered as a dust rather than an ingot. Its hammer is
     * declared last in the class, not inside this group.
     */
    public static final DeferredItem<Item> YEMANITE_DUST = REGISTRY.register("yemanite_dust", YemaniteDustItem::new);
    public static final DeferredItem<Item> YEMANITE_ORE = block(GoldsarmoryModBlocks.YEMANITE_ORE);
    public static final DeferredItem<Item> YEMANITE_BLOCK = block(GoldsarmoryModBlocks.YEMANITE_BLOCK);
    public static final DeferredItem<Item> YEMANITE_PICKAXE = REGISTRY.register("yemanite_pickaxe", YemanitePickaxeItem::new);
    public static final DeferredItem<Item> YEMANITE_AXE = REGISTRY.register("yemanite_axe", YemaniteAxeItem::new);
    public static final DeferredItem<Item> YEMANITE_SWORD = REGISTRY.register("yemanite_sword", YemaniteSwordItem::new);
    public static final DeferredItem<Item> YEMANITE_SHOVEL = REGISTRY.register("yemanite_shovel", YemaniteShovelItem::new);
    public static final DeferredItem<Item> YEMANITE_HOE = REGISTRY.register("yemanite_hoe", YemaniteHoeItem::new);
    public static final DeferredItem<Item> YEMANITE_ARMOR_HELMET = REGISTRY.register("yemanite_armor_helmet", YemaniteArmorItem.Helmet::new);
    public static final DeferredItem<Item> YEMANITE_ARMOR_CHESTPLATE = REGISTRY.register("yemanite_armor_chestplate", YemaniteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> YEMANITE_ARMOR_LEGGINGS = REGISTRY.register("yemanite_armor_leggings", YemaniteArmorItem.Leggings::new);
    public static final DeferredItem<Item> YEMANITE_ARMOR_BOOTS = REGISTRY.register("yemanite_armor_boots", YemaniteArmorItem.Boots::new);
    /**
     * The Falisen group follows the same pattern. Its molten item and hammer are declared after
     * the armor.
     */
    public static final DeferredItem<Item> FALISEN_INGOT = REGISTRY.register("falisen_ingot", FalisenIngotItem::new);
    public static final DeferredItem<Item> FALISEN_ORE = block(GoldsarmoryModBlocks.FALISEN_ORE);
    public static final DeferredItem<Item> FALISEN_BLOCK = block(GoldsarmoryModBlocks.FALISEN_BLOCK);
    public static final DeferredItem<Item> FALISEN_PICKAXE = REGISTRY.register("falisen_pickaxe", FalisenPickaxeItem::new);
    public static final DeferredItem<Item> FALISEN_AXE = REGISTRY.register("falisen_axe", FalisenAxeItem::new);
    public static final DeferredItem<Item> FALISEN_SWORD = REGISTRY.register("falisen_sword", FalisenSwordItem::new);
    public static final DeferredItem<Item> FALISEN_SHOVEL = REGISTRY.register("falisen_shovel", FalisenShovelItem::new);
    public static final DeferredItem<Item> FALISEN_HOE = REGISTRY.register("falisen_hoe", FalisenHoeItem::new);
    public static final DeferredItem<Item> FALISEN_ARMOR_HELMET = REGISTRY.register("falisen_armor_helmet", FalisenArmorItem.Helmet::new);
    public static final DeferredItem<Item> FALISEN_ARMOR_CHESTPLATE = REGISTRY.register("falisen_armor_chestplate", FalisenArmorItem.Chestplate::new);
    public static final DeferredItem<Item> FALISEN_ARMOR_LEGGINGS = REGISTRY.register("falisen_armor_leggings", FalisenArmorItem.Leggings::new);
    public static final DeferredItem<Item> FALISEN_ARMOR_BOOTS = REGISTRY.register("falisen_armor_boots", FalisenArmorItem.Boots::new);
    public static final DeferredItem<Item> MOLTEN_FALISEN = REGISTRY.register("molten_falisen", MoltenFalisenItem::new);
    public static final DeferredItem<Item> FALISEN_HAMMER = REGISTRY.register("falisen_hammer", FalisenHammerItem::new);
    /**
     * The seven spears are grouped here instead of with their materials. Each path is independent,
     * so the spelling of each ID string stands as written.
     */
    public static final DeferredItem<Item> RENFORCED_SPEAR = REGISTRY.register("renforced_spear", RenforcedSpearItem::new);
    /**
     * This ID is spelled "anthralite", unlike the "antharalite" prefix of the other items in that
     * group. Assets and recipes must use this exact path.
     */
    public static final DeferredItem<Item> ANTHRALITE_SPEAR = REGISTRY.register("anthralite_spear", AnthraliteSpearItem::new);
    public static final DeferredItem<Item> RUTHALITE_SPEAR = REGISTRY.register("ruthalite_spear", RuthaliteSpearItem::new);
    public static final DeferredItem<Item> COBALT_SPEAR = REGISTRY.register("cobalt_spear", CobaltSpearItem::new);
    public static final DeferredItem<Item> YEMANITE_SPEAR = REGISTRY.register("yemanite_spear", YemaniteSpearItem::new);
    public static final DeferredItem<Item> WOLFRAMITE_SPEAR = REGISTRY.register("wolframite_spear", WolframiteSpearItem::new);
    public static final DeferredItem<Item> FALISEN_SPEAR = REGISTRY.register("falisen_spear", FalisenSpearItem::new);
    /**
     * Declared last, so this is the final entry added to REGISTRY when the class loads.
     */
    public static final DeferredItem<Item> YEMANITE_HAMMER = REGISTRY.register("yemanite_hammer", YemaniteHammerItem::new);

    /**
     * Convenience overload for block items that need no special settings. It builds a fresh
     * Item.Properties on each call, so no two block items share a properties object through this
     * path.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem under the block's own ID path, in this register's "goldsarmory"
     * namespace. For example, the holder for GoldsarmoryModBlocks.WOLFRAMITE_ORE yields an item
     * whose path equals that block's path. Only the path is taken from the block's ID, so the
     * namespace always comes from REGISTRY. The properties object is captured by the lambda and
     * handed to the BlockItem when the supplier runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() is called during class initialisation, which works because a DeferredHolder
        // knows its ID as soon as it is created. block.get() sits inside the lambda, so it runs
        // only after the block registry has been filled.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
