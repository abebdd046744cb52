/*
 * Registers a single-stack, RARE music disc that plays the "cats_chaos:karlsonvibe" sound from
 * CatsChaosModElements.sounds. func_77636_d returns true for every stack, and one fixed line is
 * added to the tooltip.
 */
package net.mcreator.catschaos.item;

import java.util.List;

import net.mcreator.catschaos.CatsChaosModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CatsChaosModElements.ModElement.Tag
public class MilkersItem extends CatsChaosModElements.ModElement {
	@ObjectHolder("cats_chaos:milkers")
	public static final Item block = null;

	public MilkersItem(CatsChaosModElements instance) {
		// Passes 44 to the mod element base constructor.
		super(instance, 44);
	}
	@Override
	public void initElements() {
		// The disc, and with it the sound lookup, is created only when this supplier is called,
		// not when the element is constructed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the sounds map at construction, so the map must already hold
			// that key when the supplier runs. The first argument is 0.
			super(0, CatsChaosModElements.sounds.get(new ResourceLocation("cats_chaos:karlsonvibe")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("milkers");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true whatever the stack is.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The base tooltip lines are added first, so this line always appears after them.
			list.add(new StringTextComponent("hi boner"));
		}
	}
}
