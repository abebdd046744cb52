// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	public final EffectInstance[] effects;

	public Potion(EffectInstance... effects) {
		// Keeps the array itself, where Minecraft copies it into an immutable list.
		this.effects = effects;
	}
}
