/*
 * Adds a CustomPortalBlock registered as headspace_portal and a HeadspaceItem registered as
 * headspace to the shared lists. Forge then fills the portal field from the block registry under
 * that same key.
 */
package net.mcreator.catschaos.world.dimension;

import net.mcreator.catschaos.CatsChaosModElements;
import net.mcreator.catschaos.item.HeadspaceItem;
import net.minecraftforge.registries.ObjectHolder;

@CatsChaosModElements.ModElement.Tag
public class HeadspaceDimension extends CatsChaosModElements.ModElement {
	@ObjectHolder("cats_chaos:headspace_portal")
	public static final CustomPortalBlock portal = null;

	public HeadspaceDimension(CatsChaosModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("headspace"));
		elements.items.add(() -> new HeadspaceItem().setRegistryName("headspace"));
	}
}
