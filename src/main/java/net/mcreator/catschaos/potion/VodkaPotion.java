/*
 * Registers a custom potion carrying five effect instances on the mod event bus and exposes the
 * registered entry through an ObjectHolder field.
 */
package net.mcreator.catschaos.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VodkaPotion {
	@ObjectHolder("cats_chaos:vodka")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// Builds a new PotionCustom each time the Potion registry event fires.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes an effect, a duration in ticks, an amplifier, an ambient
			// flag and a particle flag: two last 69420 ticks at amplifiers 15 and 69, two last
			// 3600 ticks and one lasts 69 ticks at amplifier 0.
			super(new EffectInstance(Effects.field_76424_c, 69420, 15, false, true), new EffectInstance(Effects.field_76420_g, 69420, 69, false, true),
					new EffectInstance(Effects.field_76433_i, 3600, 0, false, true), new EffectInstance(Effects.field_76431_k, 69, 0, false, true),
					new EffectInstance(Effects.field_220309_E, 3600, 0, false, true));
			setRegistryName("vodka");
		}
	}
}
