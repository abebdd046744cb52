// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(Object structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			return this;
		}

		/**
		 * Never throws and keeps nothing, where Minecraft requires a surface builder.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
