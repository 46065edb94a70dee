/*
 * Registers a point-of-interest type covering every anvil block state, and a profession whose
 * job-site checks accept only that point type.
 */
package net.mcreator.goldsarmory.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldsarmoryModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "goldsarmory");
	/**
	 * All states of the plain anvil are included, one per facing, but not chipped or damaged
	 * anvils; one ticket lets only one villager claim a given anvil.
	 */
	public static final DeferredHolder<PoiType, PoiType> MASTER_BLACKSMITH_POI = POI_TYPES.register("master_blacksmith", () -> new PoiType(ImmutableSet.copyOf(Blocks.ANVIL.getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "goldsarmory");
	/**
	 * The held and acquirable job-site predicates both compare against the point key when they are
	 * called, so both registers must be attached.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MASTER_BLACKSMITH = REGISTRY.register("master_blacksmith",
			() -> new VillagerProfession("master_blacksmith", poi -> poi.is(MASTER_BLACKSMITH_POI.getKey()), poi -> poi.is(MASTER_BLACKSMITH_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.ANVIL_USE));
}
