/*
 * Registers one potion that bundles three vanilla effects; the potion is built lazily when the
 * potion registry fills.
 */
package net.mcreator.goldsarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldsarmoryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "goldsarmory");
	/**
	 * Each effect runs 3600 ticks, which is three minutes at 20 ticks per second; amplifiers are
	 * zero-based, so 1, 2 and 4 give levels II, III and V, and the two false flags make the
	 * effects non-ambient with hidden particles.
	 */
	public static final DeferredHolder<Potion, Potion> GEM_DUST_POTION = REGISTRY.register("gem_dust_potion", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, false), new MobEffectInstance(MobEffects.SATURATION, 3600, 2, false, false),
			new MobEffectInstance(MobEffects.WEAVING, 3600, 4, false, false)));
}
