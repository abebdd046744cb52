/*
 * Adds a portal block and a WastedlandDimensionItem to the shared lists. CustomPortalBlock appends
 * _portal to wastedland_dimension, which yields exactly the holder key declared here.
 */
package net.mcreator.catschaos.world.dimension;

import net.mcreator.catschaos.CatsChaosModElements;
import net.mcreator.catschaos.item.WastedlandDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@CatsChaosModElements.ModElement.Tag
public class WastedlandDimensionDimension extends CatsChaosModElements.ModElement {
	@ObjectHolder("cats_chaos:wastedland_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public WastedlandDimensionDimension(CatsChaosModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("wastedland_dimension"));
		elements.items.add(() -> new WastedlandDimensionItem().setRegistryName("wastedland_dimension"));
	}
}
