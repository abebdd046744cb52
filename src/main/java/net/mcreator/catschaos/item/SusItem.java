/*
 * Registers a single-stack, RARE music disc bound to the "cats_chaos:sugoma" sound from
 * CatsChaosModElements.sounds. func_77636_d returns true for every stack of it.
 */
package net.mcreator.catschaos.item;

import net.mcreator.catschaos.CatsChaosModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CatsChaosModElements.ModElement.Tag
public class SusItem extends CatsChaosModElements.ModElement {
	@ObjectHolder("cats_chaos:sus")
	public static final Item block = null;

	public SusItem(CatsChaosModElements instance) {
		super(instance, 3);
	}
	@Override
	public void initElements() {
		// The supplier defers building the disc, and so the sound lookup, until the element lists
		// are consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the sounds map when this constructor runs, so that entry must
			// be present by the time the supplier is called.
			super(0, CatsChaosModElements.sounds.get(new ResourceLocation("cats_chaos:sugoma")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sus");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
