/*
 * Adds one block and its BlockItem to the shared supply lists. The item supplier reads the static
 * block field, which Forge fills from the block registry after block registration. That supplier
 * therefore only works when blocks are registered before items, as they are when the block event
 * fires first.
 */
package net.mcreator.catschaos.block;

import net.mcreator.catschaos.CatsChaosModElements;
import net.mcreator.catschaos.itemgroup.StupidstuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CatsChaosModElements.ModElement.Tag
public class BurgirblockBlock extends CatsChaosModElements.ModElement {
	@ObjectHolder("cats_chaos:burgirblock")
	public static final Block block = null;

	public BurgirblockBlock(CatsChaosModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).setRegistryName("burgirblock"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StupidstuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
