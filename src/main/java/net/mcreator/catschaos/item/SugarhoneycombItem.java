/*
 * Adds a plain item registered as sugarhoneycomb to the shared item list, shown in the mod's own
 * tab. Its sortid of 6 is the lowest shown, so its supplier is added first. Forge later fills the
 * static field from the item registry.
 */
package net.mcreator.catschaos.item;

import net.mcreator.catschaos.CatsChaosModElements;
import net.mcreator.catschaos.itemgroup.StupidstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CatsChaosModElements.ModElement.Tag
public class SugarhoneycombItem extends CatsChaosModElements.ModElement {
	@ObjectHolder("cats_chaos:sugarhoneycomb")
	public static final Item block = null;

	public SugarhoneycombItem(CatsChaosModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StupidstuffItemGroup.tab)).setRegistryName("sugarhoneycomb"));
	}
}
