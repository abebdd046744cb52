/*
 * Adds the pog portal block and a PogItem named pog through the shared lists. Sortid 37 places
 * this element between the headspace (36) and wastedland (38) elements.
 */
package net.mcreator.catschaos.world.dimension;

import net.mcreator.catschaos.CatsChaosModElements;
import net.mcreator.catschaos.item.PogItem;
import net.minecraftforge.registries.ObjectHolder;

@CatsChaosModElements.ModElement.Tag
public class PogDimension extends CatsChaosModElements.ModElement {
	@ObjectHolder("cats_chaos:pog_portal")
	public static final CustomPortalBlock portal = null;

	public PogDimension(CatsChaosModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("pog"));
		elements.items.add(() -> new PogItem().setRegistryName("pog"));
	}
}
