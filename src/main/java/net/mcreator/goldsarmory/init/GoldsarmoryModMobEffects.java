/*
 * Registers one custom mob effect, GEMS_ALURE, in the goldsarmory namespace; its holder resolves
 * only after REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.goldsarmory.init;

import net.mcreator.goldsarmory.potion.GemsAlureMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldsarmoryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "goldsarmory");
	public static final DeferredHolder<MobEffect, MobEffect> GEMS_ALURE = REGISTRY.register("gems_alure", GemsAlureMobEffect::new);
}
