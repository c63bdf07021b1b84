/*
 * JUnit checks of the mod against a client-side game that is loaded once. They cover registry
 * counts and block classes, item mapping and sapling growth, the abyssal water links and render
 * layer, the timelord's stats, goals, sounds, boss bar and day-time effects, and the renderer's
 * scale and texture. The shared load fills the registries and the renderer map that every test
 * reads. get looks ids up in the mod's namespace, and hidden reads private fields by reflection.
 */
package net.mcreator.igndanterealmsmodthing;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.*;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.igndanterealmsmodthing.client.renderer.TimelordRenderer;
import net.mcreator.igndanterealmsmodthing.entity.TimelordEntity;
import net.mcreator.igndanterealmsmodthing.fluid.AbyssalWaterFluid;
import net.mcreator.igndanterealmsmodthing.item.TimelordBeltItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Every registry lookup and ModLoader.RENDERERS depend on it.
		ModLoader.load(Dist.CLIENT);
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("igndante_realmsmod_thing", name));
	}

	/**
	 * getDeclaredField sees only fields declared on owner itself. The declaring class is therefore
	 * passed separately from target, which may be a subclass.
	 */
	static Object hidden(Object target, Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void registersContentAndGrowsTheStarlightTree() throws Exception {
		// The order of the registries matters here: 51 blocks, 2 fluids, 58 items, 1 entity type
		// and 1 fluid type carry the mod's namespace.
		assertEquals("[51, 2, 58, 1, 1]", Stream.of(BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, FLUID_TYPES).map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("igndante_realmsmod_thing")).count()).toList().toString());
		// Pairs of a path fragment and the expected superclass prefix. The first match wins, so
		// trapdoor must precede door, gate must precede fence and pane must precede glass; for
		// example, starlight_trapdoor maps to TrapDoor, not Door.
		String[] kinds = ("slab Slab stairs Stair wall Wall button Button plate PressurePlate trapdoor TrapDoor door Door gate FenceGate fence Fence log RotatedPillar wood RotatedPillar leaves Leaves"
				+ " sapling Sapling flower Flower bush Flower pane IronBars glass Glass goldensand Falling cluster AmethystCluster water Liquid").split(" ");
		for (ResourceLocation id : BLOCKS.getKeys()) {
			String kind = "";
			// The loop stops at the first pair whose fragment the path contains. If nothing
			// matches, kind stays empty and the superclass must be plain Block.
			for (int i = 0; i < kinds.length && kind.isEmpty(); i += 2)
				kind = id.m_135815_().contains(kinds[i]) ? kinds[i + 1] : "";
			Block block = BLOCKS.getValue(id);
			assertEquals(kind + "Block", block.getClass().getSuperclass().getSimpleName());
			// Every non-liquid block needs a BlockItem with the same id that wraps exactly that
			// block. For the liquid, that id must not give a BlockItem.
			assertSame(kind.equals("Liquid") ? null : block, ITEMS.getValue(id) instanceof BlockItem item ? item.getBlock() : null);
		}
		assertInstanceOf(DoubleHighBlockItem.class, get(ITEMS, "starlight_door"));
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, TimelordBeltItem.class, Item.class, Item.class, Item.class), Stream.of("celestial_blade", "abyssal_pickaxe", "timelord_belt_leggings",
				"celestial_shard", "lunar_clock", "starlight_advancer").map(name -> get(ITEMS, name).getClass().getSuperclass()).toList());
		// Reads SaplingBlock's private treeGrower and expects m_213817_ on a fresh ServerLevel to
		// return true even with null arguments.
		assertTrue(((AbstractTreeGrower) hidden(get(BLOCKS, "starlight_sapling"), SaplingBlock.class, "treeGrower")).m_213817_(new ServerLevel(), null, null, null, null));
		// The tree feature data must name the mod's log and leaves ids, quoted as JSON strings.
		String tree = new String(getClass().getResourceAsStream("/data/igndante_realmsmod_thing/worldgen/configured_feature/starlight_tree.json").readAllBytes());
		assertTrue(tree.contains("\"igndante_realmsmod_thing:starlight_log\"") && tree.contains("\"igndante_realmsmod_thing:celestial_leaves\""));
	}

	@Test
	void abyssalWaterPartsLinkAndAreTranslucent() {
		ForgeFlowingFluid.Properties links = AbyssalWaterFluid.PROPERTIES;
		List<Object> parts = List.of(get(FLUID_TYPES, "abyssal_water"), get(FLUIDS, "abyssal_water"), get(FLUIDS, "flowing_abyssal_water"), get(ITEMS, "abyssal_water_bucket"), get(BLOCKS, "abyssal_water"));
		// Each supplier in PROPERTIES must resolve to the registered object, in the order type,
		// still, flowing, bucket, block.
		assertEquals(parts, Stream.of(links.fluidType(), links.still(), links.flowing(), links.bucket(), links.block()).map(Supplier::get).toList());
		for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid.Source) parts.get(1), (ForgeFlowingFluid.Flowing) parts.get(2)))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		// The block and the bucket must both point back at the still fluid, not the flowing one.
		assertEquals(List.of(parts.get(1), parts.get(1)), List.of(((LiquidBlock) parts.get(4)).getFluid(), ((BucketItem) parts.get(3)).getFluid()));
	}

	@Test
	void timelordFightsAndHoldsMidnightUntilDeath() throws Exception {
		ServerLevel level = new ServerLevel();
		TimelordEntity boss = (TimelordEntity) ((ForgeSpawnEggItem) get(ITEMS, "timelord_spawn_egg")).m_43228_(null).m_20615_(level);
		// The 1000 health underlies the boss bar numbers below. The expected width is the type's
		// 0.6 times 1.3, which is 0.78.
		assertEquals(List.of(1000f, 0.6f * 1.3f), List.of(boss.m_21223_(), boss.m_20205_()));
		// Movement goals come first, then target goals, each prefixed by its priority.
		List<WrappedGoal> goals = Stream.concat(boss.f_21345_.m_148105_().stream(), boss.f_21346_.m_148105_().stream()).toList();
		// The priority-1 entry prints no name because its goal class is anonymous. It is the melee
		// goal that is probed next.
		assertEquals("[1, 3RandomStrollGoal, 4RandomLookAroundGoal, 2HurtByTargetGoal, 5NearestAttackableTargetGoal]", goals.stream().map(g -> g.m_26012_() + g.m_26015_().getClass().getSimpleName()).toList().toString());
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The width of 0.78 gives a reach of 0.78 × 0.78 + 0.78 ≈ 1.3884.
		assertEquals(0.78 * 0.78 + 0.78, (double) reach.invoke(goals.get(0).m_26015_(), boss), 1e-6);
		boss.m_7355_(null, null);
		assertEquals("minecraft:block.beacon.activate minecraft:block.beacon.deactivate", boss.m_7975_(null).m_11660_() + " " + boss.m_5592_().m_11660_());
		// The bar is a private field on TimelordEntity, so it is read through hidden.
		ServerBossEvent bar = (ServerBossEvent) hidden(boss, TimelordEntity.class, "bossInfo");
		assertEquals("entity.igndante_realmsmod_thing.timelord BLUE PROGRESS", bar.m_18861_().getString() + " " + bar.m_18862_() + " " + bar.m_18863_());
		ServerPlayer player = new ServerPlayer();
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		// After m_6469_ with 250 and one tick, progress must be 750 / 1000 = 0.75 and the server
		// level's value 18000.
		boss.m_6469_(null, 250);
		boss.m_8119_();
		assertEquals(List.of(0.75f, 18000L), List.of(bar.m_142717_(), level.m_46468_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		ClientLevel client = new ClientLevel();
		// The copy is built by the custom client factory from the packet returned by m_5654_.
		TimelordEntity copy = (TimelordEntity) get(ENTITY_TYPES, "timelord").customClientSpawn((PlayMessages.SpawnEntity) boss.m_5654_(), client);
		// Ticking the client copy and passing it 1000 must leave the client level at 0. The server
		// boss's further 750 (250 + 750 = 1000 in all) must set the server level to 1000.
		copy.m_8119_();
		copy.m_6469_(null, 1000);
		boss.m_6469_(null, 750);
		assertEquals(List.of(0L, 1000L), List.of(client.m_46468_(), level.m_46468_()));
	}

	@Test
	void rendererBakesScalesAndNamesTexture() throws Exception {
		// The renderer comes from the factory that ModLoader holds for the timelord type.
		TimelordRenderer renderer = (TimelordRenderer) ModLoader.RENDERERS.get(get(ENTITY_TYPES, "timelord")).create(new EntityRendererProvider.Context(ModLoader.LAYERS));
		PoseStack pose = new PoseStack();
		Method scale = TimelordRenderer.class.getDeclaredMethod("m_7546_", TimelordEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		// Called with a null entity, the scale method must still scale each axis by 1.3.
		scale.invoke(renderer, null, pose, 0f);
		assertEquals(List.of(1.3f, 1.3f, 1.3f), List.of(pose.last().pose().m00(), pose.last().pose().m11(), pose.last().pose().m22()));
		ResourceLocation texture = renderer.m_5478_(null);
		// The texture id must resolve to a file under /assets/<namespace>/<path> on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
