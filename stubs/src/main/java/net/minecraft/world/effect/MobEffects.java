// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Direct, unregistered holders here; Minecraft's are registry references.
 */
public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 1));
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 2));
	public static final Holder<MobEffect> WEAVING = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 3));
}
