/*
 * Creates the mod's creative item group in initElements and publishes it through the static tab
 * field, which stays null until that method runs; the group gets a SugarhoneycombItem icon, a
 * search bar and the item_search.png texture name.
 */
package net.mcreator.catschaos.itemgroup;

import net.mcreator.catschaos.CatsChaosModElements;
import net.mcreator.catschaos.item.SugarhoneycombItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CatsChaosModElements.ModElement.Tag
public class StupidstuffItemGroup extends CatsChaosModElements.ModElement {
	public static ItemGroup tab = null;

	public StupidstuffItemGroup(CatsChaosModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstupidstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so SugarhoneycombItem.block must be set before
				// the tab first needs its icon.
				return new ItemStack(SugarhoneycombItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
