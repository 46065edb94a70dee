/*
 * Beneficial mob effect tinted 0x33ccff that overrides nothing from MobEffect.
 */
package net.mcreator.goldsarmory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GemsAlureMobEffect extends MobEffect {
	public GemsAlureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x33ccff);
	}
}
