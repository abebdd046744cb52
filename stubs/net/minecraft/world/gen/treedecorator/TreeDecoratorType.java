// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Ignores codec, which Minecraft keeps.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
