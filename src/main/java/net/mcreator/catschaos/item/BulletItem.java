/*
 * Adds a plain item registered as bullet to the shared item list, placed in one of Minecraft's own
 * creative tabs rather than the mod's tab. Forge fills the static field from the item registry
 * under the cats_chaos:bullet key.
 */
package net.mcreator.catschaos.item;

import net.mcreator.catschaos.CatsChaosModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CatsChaosModElements.ModElement.Tag
public class BulletItem extends CatsChaosModElements.ModElement {
	@ObjectHolder("cats_chaos:bullet")
	public static final Item block = null;

	public BulletItem(CatsChaosModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("bullet"));
	}
}
