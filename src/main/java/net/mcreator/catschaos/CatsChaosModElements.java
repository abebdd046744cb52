/*
 * Collects the mod's registrable objects. The constructor fills the shared sound map, creates each
 * element, sorts the elements by sortid and lets each one add suppliers to the block, item and
 * entity lists. The mod class reads those lists when registry events arrive, and calls init on
 * every element at common setup. The sounds map is static, so every instance writes into the same
 * map, and repeated puts under the same location replace the earlier entry.
 */
package net.mcreator.catschaos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CatsChaosModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CatsChaosModElements() {
		sounds.put(new ResourceLocation("cats_chaos", "karlsonvibe"), new SoundEvent(new ResourceLocation("cats_chaos", "karlsonvibe")));
		sounds.put(new ResourceLocation("cats_chaos", "sugoma"), new SoundEvent(new ResourceLocation("cats_chaos", "sugoma")));
		elements.addAll(Arrays.asList(new net.mcreator.catschaos.block.BurgirblockBlock(this), new net.mcreator.catschaos.item.BulletItem(this),
				new net.mcreator.catschaos.item.GunItem(this), new net.mcreator.catschaos.item.MilkersItem(this),
				new net.mcreator.catschaos.item.SugarhoneycombItem(this), new net.mcreator.catschaos.item.SusItem(this),
				new net.mcreator.catschaos.item.TotallyokaysticckItem(this), new net.mcreator.catschaos.itemgroup.StupidstuffItemGroup(this),
				new net.mcreator.catschaos.world.biome.BurgirbiomeBiome(this), new net.mcreator.catschaos.world.dimension.HeadspaceDimension(this),
				new net.mcreator.catschaos.world.dimension.PogDimension(this), new net.mcreator.catschaos.world.dimension.WastedlandDimensionDimension(this)));
		// Sorting before initElements makes suppliers enter the lists in sortid order. Of the ids
		// shown, that gives SugarhoneycombItem (6), then BurgirblockBlock (7), BulletItem (17) and
		// the three dimensions (36 to 38), which also sets their registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CatsChaosModElements elements;
		protected final int sortid;

		public ModElement(CatsChaosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 7 against 17 gives -10, so the block
			// element sorts ahead of the bullet.
			return sortid - other.sortid;
		}
	}
}
