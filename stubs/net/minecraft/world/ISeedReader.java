// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.math.*;

public interface ISeedReader extends IWorldWriter {
	boolean func_175623_d(BlockPos pos);
}
