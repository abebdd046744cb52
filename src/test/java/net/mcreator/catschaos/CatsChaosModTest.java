/*
 * Tests that load the mod once through Main.main, which posts the registry events and fills the
 * ObjectHolder fields; each test then checks registered objects through those fields. Every test
 * gets a new world and server player. The assertions read what those objects record: spawned
 * entities, played sounds, placed blocks and stack damage. Reflection and anonymous subclasses
 * reach a nested decorator class and a protected arrow method.
 */
package net.mcreator.catschaos;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import net.mcreator.catschaos.block.*;
import net.mcreator.catschaos.item.*;
import net.mcreator.catschaos.itemgroup.*;
import net.mcreator.catschaos.potion.*;
import net.mcreator.catschaos.world.biome.*;
import net.mcreator.catschaos.world.dimension.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

public class CatsChaosModTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registered objects and filled
		// holders.
		Main.main(new String[0]);
	}

	@Before
	public void createWorld() {
		// A new world and player for each test stop entities, sounds and blocks recorded by one
		// test from reaching the next.
		world = new World(false) {
		};
		player = new ServerPlayerEntity(world);
	}

	@Test
	public void loadingRegistersEachPartIntoItsHolder() {
		// Each holder must be filled with an object whose name is in the cats_chaos namespace. A
		// holder left null fails with a NullPointerException on getRegistryName, not with an
		// assertion message.
		for (Object part : Arrays.asList(GunItem.block, BulletItem.block, MilkersItem.block, SusItem.block, TotallyokaysticckItem.block,
				SugarhoneycombItem.block, HeadspaceItem.block, PogItem.block, WastedlandDimensionItem.block, BurgirblockBlock.block, HeadspaceDimension.portal,
				PogDimension.portal, WastedlandDimensionDimension.portal, VodkaPotion.potionType, GunItem.arrow, BurgirbiomeBiome.biome))
			assertTrue(((ForgeRegistryEntry<?>) part).getRegistryName().toString().startsWith("cats_chaos:"));
	}

	@Test
	public void gunFiresABulletWhenReleased() {
		// Slot 0 is the main hand's ordinal, and this player's hand lookup indexes the array by
		// that ordinal.
		player.hands[0] = new ItemStack(GunItem.block);
		// Starting use must return SUCCESS. Releasing with 0 ticks left on the next line is what
		// must fire.
		assertEquals(ActionResultType.SUCCESS, GunItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		GunItem.block.func_77615_a(player.hands[0], world, player, 0);
		GunItem.ArrowCustomEntity bullet = (GunItem.ArrowCustomEntity) world.entities.get(0);
		// A z motion of exactly 6 is what a velocity of 6 along the default look vector (0, 0, 1)
		// gives, because the arrow's aiming method scales the direction to that length.
		assertTrue(world.entities.size() == 1 && player.func_184600_cs() == Hand.MAIN_HAND && bullet.motion.field_72449_c == 6 && bullet.silent);
		// Pickup must end up DISALLOWED even though the shooter is a player. The arrow constructor
		// switches player-shot arrows to ALLOWED, so the gun has to reset it.
		assertTrue(bullet.damage == 20 && bullet.knockback == 10 && bullet.fire == 100 && bullet.critical && bullet.field_70251_a == AbstractArrowEntity.PickupStatus.DISALLOWED);
		// The first recorded sound must be the registered blaze hurt event, and the held stack
		// must have taken exactly one point of damage.
		assertTrue(world.sounds.get(0) == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")) && player.hands[0].damage == 1);
	}

	@Test
	public void gunFiresOnlyForServerPlayersAndBulletsHitAndLeaveTheGround() {
		World client = new World(true) {
		};
		// A client-side world and a living entity that is not a player must both be refused, so
		// neither world gains an entity.
		GunItem.block.func_77615_a(new ItemStack(GunItem.block), client, new ServerPlayerEntity(client), 0);
		GunItem.block.func_77615_a(new ItemStack(GunItem.block), world, new LivingEntity(null, world) {
		}, 0);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
		// Moves the existing player to x = -4. The check below expects the bullet returned by
		// shoot to travel toward negative x.
		player.x = -4;
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(new ServerPlayerEntity(world), player);
		// An instance initializer in an anonymous subclass calls the protected arrow method with
		// the player. The final check expects the player's arrow count, 0 on a new player, to have
		// become -1.
		new GunItem.ArrowCustomEntity(GunItem.arrow, world) {
			{
				func_184548_a(player);
			}
		};
		// Sets the arrow's public flag before a single tick. The assertion expects that tick to
		// remove the bullet while it stays listed in the world.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.entities.contains(bullet) && bullet.motion.field_72450_a < 0 && player.func_85035_bI() == -1 && bullet.removed);
	}

	@Test
	public void itemsHaveTheirTooltipsAndProperties() {
		List<ITextComponent> lines = new ArrayList<>();
		// Stack, world and flag are null, so the tooltips must not depend on them. Each item must
		// add exactly one line, in list order: gun, MilkersItem, TotallyokaysticckItem.
		for (Item item : Arrays.asList(GunItem.block, MilkersItem.block, TotallyokaysticckItem.block))
			item.func_77624_a(null, null, lines, null);
		assertEquals("a gun that needs bullets|hi boner|this stick is okay", lines.get(0).getString() + "|" + lines.get(1).getString() + "|" + lines.get(2).getString());
		SwordItem stick = (SwordItem) TotallyokaysticckItem.block;
		// SwordItem adds the tier's damage value to the item's own damage, so 69421 is their sum.
		// Its max damage is taken from the tier, while the gun's 100 comes from its own
		// properties.
		assertTrue(stick.properties.maxDamage == 69420 && stick.attackDamage == 69421 && stick.attackSpeed == -3 && GunItem.block.properties.maxDamage == 100);
	}

	@Test
	public void musicDiscsAreRareSingleShinyAndPlayTheirSounds() {
		// Both discs must be rare, stack to 1, and return true from func_77636_d even when given a
		// null stack.
		for (Item disc : Arrays.asList(MilkersItem.block, SusItem.block))
			assertTrue(disc.properties.rarity == Rarity.RARE && disc.properties.maxStackSize == 1 && disc.func_77636_d(null));
		// assertSame requires the disc to hold the very SoundEvent taken from the shared sound map
		// and registered, not merely an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cats_chaos:karlsonvibe")), ((MusicDiscItem) MilkersItem.block).sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cats_chaos:sugoma")), ((MusicDiscItem) SusItem.block).sound);
	}

	@Test
	public void stupidStuffTab() {
		ItemGroup tab = StupidstuffItemGroup.tab;
		// The stack returned by func_78016_d must hold SugarhoneycombItem's item, and the tab
		// needs both the search bar and the item_search.png background.
		assertTrue(tab.func_78016_d().item == SugarhoneycombItem.block && tab.hasSearchBar() && tab.backgroundImageName.equals("item_search.png"));
	}

	@Test
	public void vodkaHasItsFiveEffects() {
		Effect[] types = {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76433_i, Effects.field_76431_k, Effects.field_220309_E};
		// Parallel arrays: index i holds the expected effect, duration in ticks and amplifier of
		// the potion's i-th effect. For example, 3600 ticks is three minutes at 20 ticks per
		// second.
		int[] durations = {69420, 69420, 3600, 69, 3600}, amplifiers = {15, 69, 0, 0, 0};
		for (int i = 0; i < 5; i++) {
			EffectInstance effect = VodkaPotion.potionType.effects[i];
			assertTrue(effect.effect == types[i] && effect.duration == durations[i] && effect.amplifier == amplifiers[i]);
		}
	}

	@Test
	public void burgirBiomeIsWarm() {
		// Only the first WARM entry is checked, so the biome must be the first one added to that
		// list during loading.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertTrue(entry.key.toString().equals("cats_chaos:burgirbiome") && entry.weight == 10);
	}

	@Test
	public void cocoaDecoratorPutsBurgirBlocksOnAirBesideTheLowestLogs() throws Exception {
		// The decorator is a nested class, found by name and driven entirely through reflection
		// with its no-argument constructor.
		Constructor<?> cocoa = Class.forName(BurgirbiomeBiome.class.getName() + "$CustomCocoaTreeDecorator").getConstructor();
		Method decorate = cocoa.getDeclaringClass().getMethod("func_225576_a_", ISeedReader.class, Random.class, List.class, List.class, Set.class, MutableBoundingBox.class);
		cocoa.setAccessible(true);
		decorate.setAccessible(true);
		// A null entry at (1, 5, 0), beside the lower log at (0, 5, 0), is the spot the test name
		// calls air next to the lowest log.
		world.blocks.put(new BlockPos(1, 5, 0), null);
		Set<BlockPos> placed = new HashSet<>();
		// Fifty runs with seeds run << 20 give the random placement many tries. Every run adds to
		// the same set, which must end with exactly three distinct positions.
		for (int run = 0; run < 50; run++)
			decorate.invoke(cocoa.newInstance(), world, new Random(run << 20), Arrays.asList(new BlockPos(0, 5, 0), new BlockPos(0, 8, 0)), null, placed, null);
		assertTrue(placed.size() == 3 && world.blocks.containsValue(BurgirblockBlock.block.func_176223_P()));
	}

	@Test
	public void bulletRendersAsItsItem() {
		// The factory is applied with a null manager and must still return a renderer.
		assertNotNull(RenderingRegistry.entityRenderers.get(GunItem.arrow).apply(null));
	}

	@Test
	public void ignitersPlaceTheirOwnPortals() {
		Item[] igniters = {HeadspaceItem.block, PogItem.block, WastedlandDimensionItem.block};
		CustomPortalBlock[] portals = {HeadspaceDimension.portal, PogDimension.portal, WastedlandDimensionDimension.portal};
		for (int i = 0; i < 3; i++) {
			player.hands[0] = new ItemStack(igniters[i]);
			// Using igniter i on the up face of (i, 63, 0) must succeed, place that igniter's own
			// portal one block higher at (i, 64, 0), and cost one point of damage.
			assertEquals(ActionResultType.SUCCESS, igniters[i].func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(i, 63, 0), Direction.UP)));
			assertTrue(world.blocks.get(new BlockPos(i, 64, 0)) == portals[i].func_176223_P() && player.hands[0].damage == 1);
		}
	}
}
