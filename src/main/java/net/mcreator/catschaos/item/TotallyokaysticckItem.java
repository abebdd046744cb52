/*
 * Registers a sword item built on an anonymous tier whose methods each return a fixed constant,
 * with attack arguments of 3 and -3f and a tooltip line added after the base lines.
 */
package net.mcreator.catschaos.item;

import java.util.List;

import net.mcreator.catschaos.CatsChaosModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CatsChaosModElements.ModElement.Tag
public class TotallyokaysticckItem extends CatsChaosModElements.ModElement {
	@ObjectHolder("cats_chaos:totallyokaysticck")
	public static final Item block = null;

	public TotallyokaysticckItem(CatsChaosModElements instance) {
		// Passes 10 to the mod element base constructor.
		super(instance, 10);
	}
	@Override
	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs, but every instance
		// returns the same constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 69420;
			}

			@Override
			public float func_200928_b() {
				return 999f;
			}

			@Override
			public float func_200929_c() {
				return 69418f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 9;
			}

			@Override
			public Ingredient func_200924_f() {
				// The tier's func_200924_f answer is the fixed Ingredient.field_193370_a instead
				// of any item-based ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the base tooltip lines.
				list.add(new StringTextComponent("this stick is okay"));
			}
		}.setRegistryName("totallyokaysticck"));
	}
}
