/*
 * Registers 51 blocks through one Forge deferred register for the namespace
 * igndante_realmsmod_thing. Each public field pairs a registry path with a supplier that builds
 * that block's own class. The suppliers are stored, not called, when this class loads; Forge calls
 * them later, during block registration. Other code reaches a block through its field's get(),
 * which only works after that registration has run; TimelordEntity uses the same pattern with
 * TIMELORD from the entities class.
 */
package net.mcreator.igndanterealmsmodthing.init;

import net.mcreator.igndanterealmsmodthing.block.AbyssalBrickBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalBrickSlabBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalBrickStairsBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalBrickWallBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalCobblestoneBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalCobblestoneSlabBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalCobblestoneStairsBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalCobblestoneWallBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalCrystalBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalStoneBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalStoneButtonBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalStonePressurePlateBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalStoneSlabBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalStoneStairsBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalStoneWallBlock;
import net.mcreator.igndanterealmsmodthing.block.AbyssalWaterBlock;
import net.mcreator.igndanterealmsmodthing.block.BlackthornBushBlock;
import net.mcreator.igndanterealmsmodthing.block.CelestialLeavesBlock;
import net.mcreator.igndanterealmsmodthing.block.EtherialDirtBlock;
import net.mcreator.igndanterealmsmodthing.block.EtherialGrassBlock;
import net.mcreator.igndanterealmsmodthing.block.GlowblossomFlowerBlock;
import net.mcreator.igndanterealmsmodthing.block.GoldenGlassBlock;
import net.mcreator.igndanterealmsmodthing.block.GoldenGlassPaneBlock;
import net.mcreator.igndanterealmsmodthing.block.GoldenObsidianGlassBlock;
import net.mcreator.igndanterealmsmodthing.block.GoldenSandstoneBlock;
import net.mcreator.igndanterealmsmodthing.block.GoldenSandstoneChiseledBlock;
import net.mcreator.igndanterealmsmodthing.block.GoldenSandstoneCutBlock;
import net.mcreator.igndanterealmsmodthing.block.GoldenSandstoneSlabBlock;
import net.mcreator.igndanterealmsmodthing.block.GoldenSandstoneStairsBlock;
import net.mcreator.igndanterealmsmodthing.block.GoldenSandstoneWallBlock;
import net.mcreator.igndanterealmsmodthing.block.GoldensandBlock;
import net.mcreator.igndanterealmsmodthing.block.LunarCrystalClusterBlock;
import net.mcreator.igndanterealmsmodthing.block.SandRuinBrickBlock;
import net.mcreator.igndanterealmsmodthing.block.SandRuinSlabBlock;
import net.mcreator.igndanterealmsmodthing.block.SandRuinStairsBlock;
import net.mcreator.igndanterealmsmodthing.block.SandRuinWallBlock;
import net.mcreator.igndanterealmsmodthing.block.SandsOfTimeBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightButtonBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightDoorBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightFenceBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightFenceGateBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightLogBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightLogStrippedBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightPlankBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightPressurePlateBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightSaplingBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightSlabBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightStairsBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightTrapdoorBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightWoodBlock;
import net.mcreator.igndanterealmsmodthing.block.StarlightWoodStrippedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IgndanteRealmsmodThingModBlocks {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom, and every field
	 * below calls REGISTRY.register, which would throw a NullPointerException while REGISTRY is
	 * still null. The namespace string is the prefix of every id, the same prefix the tree grower
	 * and renderer write into their strings.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "igndante_realmsmod_thing");
	/**
	 * Gives the full id igndante_realmsmod_thing:goldensand. The lambda is only stored here, and
	 * calling GOLDENSAND.get() before registration has run fails rather than returning a block.
	 */
	public static final RegistryObject<Block> GOLDENSAND = REGISTRY.register("goldensand", () -> new GoldensandBlock());
	/**
	 * Each path must be unique within this register, because a second register call with the same
	 * path is rejected. A path may only use the lower-case letters, digits and _ - . / allowed in
	 * resource paths.
	 */
	public static final RegistryObject<Block> GOLDEN_SANDSTONE = REGISTRY.register("golden_sandstone", () -> new GoldenSandstoneBlock());
	/**
	 * The cut, chiseled and shaped variants below are separate blocks with their own classes and
	 * ids. Nothing in this list links them to the base sandstone.
	 */
	public static final RegistryObject<Block> GOLDEN_SANDSTONE_CUT = REGISTRY.register("golden_sandstone_cut", () -> new GoldenSandstoneCutBlock());
	public static final RegistryObject<Block> GOLDEN_SANDSTONE_CHISELED = REGISTRY.register("golden_sandstone_chiseled", () -> new GoldenSandstoneChiseledBlock());
	public static final RegistryObject<Block> GOLDEN_SANDSTONE_SLAB = REGISTRY.register("golden_sandstone_slab", () -> new GoldenSandstoneSlabBlock());
	public static final RegistryObject<Block> GOLDEN_SANDSTONE_STAIRS = REGISTRY.register("golden_sandstone_stairs", () -> new GoldenSandstoneStairsBlock());
	/**
	 * The sand ruin family is split: brick, slab and stairs are here, while its wall comes much
	 * further down. Position in the list changes neither the id nor how the block is looked up.
	 */
	public static final RegistryObject<Block> SAND_RUIN_BRICK = REGISTRY.register("sand_ruin_brick", () -> new SandRuinBrickBlock());
	public static final RegistryObject<Block> SAND_RUIN_SLAB = REGISTRY.register("sand_ruin_slab", () -> new SandRuinSlabBlock());
	public static final RegistryObject<Block> SAND_RUIN_STAIRS = REGISTRY.register("sand_ruin_stairs", () -> new SandRuinStairsBlock());
	/**
	 * Every field here maps its upper-case, underscore name to the same words in lower case as its
	 * path, for example SANDS_OF_TIME to sands_of_time. Keeping that mapping makes code fields and
	 * data ids easy to match.
	 */
	public static final RegistryObject<Block> SANDS_OF_TIME = REGISTRY.register("sands_of_time", () -> new SandsOfTimeBlock());
	public static final RegistryObject<Block> GOLDEN_GLASS = REGISTRY.register("golden_glass", () -> new GoldenGlassBlock());
	public static final RegistryObject<Block> GOLDEN_OBSIDIAN_GLASS = REGISTRY.register("golden_obsidian_glass", () -> new GoldenObsidianGlassBlock());
	/**
	 * Starts the starlight wood set, whose wood and stripped wood blocks are added near the end.
	 * Any relation between STARLIGHT_LOG and STARLIGHT_LOG_STRIPPED is not set up in this list.
	 */
	public static final RegistryObject<Block> STARLIGHT_LOG = REGISTRY.register("starlight_log", () -> new StarlightLogBlock());
	public static final RegistryObject<Block> STARLIGHT_LOG_STRIPPED = REGISTRY.register("starlight_log_stripped", () -> new StarlightLogStrippedBlock());
	public static final RegistryObject<Block> STARLIGHT_PLANK = REGISTRY.register("starlight_plank", () -> new StarlightPlankBlock());
	public static final RegistryObject<Block> STARLIGHT_FENCE_GATE = REGISTRY.register("starlight_fence_gate", () -> new StarlightFenceGateBlock());
	public static final RegistryObject<Block> STARLIGHT_BUTTON = REGISTRY.register("starlight_button", () -> new StarlightButtonBlock());
	public static final RegistryObject<Block> STARLIGHT_DOOR = REGISTRY.register("starlight_door", () -> new StarlightDoorBlock());
	public static final RegistryObject<Block> STARLIGHT_FENCE = REGISTRY.register("starlight_fence", () -> new StarlightFenceBlock());
	public static final RegistryObject<Block> STARLIGHT_PRESSURE_PLATE = REGISTRY.register("starlight_pressure_plate", () -> new StarlightPressurePlateBlock());
	public static final RegistryObject<Block> STARLIGHT_SLAB = REGISTRY.register("starlight_slab", () -> new StarlightSlabBlock());
	public static final RegistryObject<Block> STARLIGHT_STAIRS = REGISTRY.register("starlight_stairs", () -> new StarlightStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_TRAPDOOR = REGISTRY.register("starlight_trapdoor", () -> new StarlightTrapdoorBlock());
	/**
	 * Each lambda calls a no-argument constructor, so all block settings sit inside the block
	 * classes; this file passes nothing but the path.
	 */
	public static final RegistryObject<Block> CELESTIAL_LEAVES = REGISTRY.register("celestial_leaves", () -> new CelestialLeavesBlock());
	public static final RegistryObject<Block> ETHERIAL_DIRT = REGISTRY.register("etherial_dirt", () -> new EtherialDirtBlock());
	public static final RegistryObject<Block> ETHERIAL_GRASS = REGISTRY.register("etherial_grass", () -> new EtherialGrassBlock());
	public static final RegistryObject<Block> GLOWBLOSSOM_FLOWER = REGISTRY.register("glowblossom_flower", () -> new GlowblossomFlowerBlock());
	public static final RegistryObject<Block> LUNAR_CRYSTAL_CLUSTER = REGISTRY.register("lunar_crystal_cluster", () -> new LunarCrystalClusterBlock());
	/**
	 * Stone, cobblestone and brick each get their own stairs, slab and wall, registered in mixed
	 * order across the list.
	 */
	public static final RegistryObject<Block> ABYSSAL_STONE = REGISTRY.register("abyssal_stone", () -> new AbyssalStoneBlock());
	public static final RegistryObject<Block> ABYSSAL_COBBLESTONE = REGISTRY.register("abyssal_cobblestone", () -> new AbyssalCobblestoneBlock());
	public static final RegistryObject<Block> ABYSSAL_STONE_STAIRS = REGISTRY.register("abyssal_stone_stairs", () -> new AbyssalStoneStairsBlock());
	public static final RegistryObject<Block> ABYSSAL_STONE_SLAB = REGISTRY.register("abyssal_stone_slab", () -> new AbyssalStoneSlabBlock());
	public static final RegistryObject<Block> ABYSSAL_STONE_PRESSURE_PLATE = REGISTRY.register("abyssal_stone_pressure_plate", () -> new AbyssalStonePressurePlateBlock());
	public static final RegistryObject<Block> ABYSSAL_STONE_BUTTON = REGISTRY.register("abyssal_stone_button", () -> new AbyssalStoneButtonBlock());
	public static final RegistryObject<Block> ABYSSAL_COBBLESTONE_STAIRS = REGISTRY.register("abyssal_cobblestone_stairs", () -> new AbyssalCobblestoneStairsBlock());
	public static final RegistryObject<Block> ABYSSAL_COBBLESTONE_SLAB = REGISTRY.register("abyssal_cobblestone_slab", () -> new AbyssalCobblestoneSlabBlock());
	public static final RegistryObject<Block> ABYSSAL_COBBLESTONE_WALL = REGISTRY.register("abyssal_cobblestone_wall", () -> new AbyssalCobblestoneWallBlock());
	public static final RegistryObject<Block> SAND_RUIN_WALL = REGISTRY.register("sand_ruin_wall", () -> new SandRuinWallBlock());
	public static final RegistryObject<Block> ABYSSAL_BRICK = REGISTRY.register("abyssal_brick", () -> new AbyssalBrickBlock());
	public static final RegistryObject<Block> ABYSSAL_BRICK_STAIRS = REGISTRY.register("abyssal_brick_stairs", () -> new AbyssalBrickStairsBlock());
	public static final RegistryObject<Block> ABYSSAL_BRICK_SLAB = REGISTRY.register("abyssal_brick_slab", () -> new AbyssalBrickSlabBlock());
	public static final RegistryObject<Block> ABYSSAL_BRICK_WALL = REGISTRY.register("abyssal_brick_wall", () -> new AbyssalBrickWallBlock());
	public static final RegistryObject<Block> ABYSSAL_CRYSTAL = REGISTRY.register("abyssal_crystal", () -> new AbyssalCrystalBlock());
	public static final RegistryObject<Block> BLACKTHORN_BUSH = REGISTRY.register("blackthorn_bush", () -> new BlackthornBushBlock());
	/**
	 * Registered as a plain Block entry in this block register; this file registers no fluid
	 * alongside it.
	 */
	public static final RegistryObject<Block> ABYSSAL_WATER = REGISTRY.register("abyssal_water", () -> new AbyssalWaterBlock());
	public static final RegistryObject<Block> GOLDEN_GLASS_PANE = REGISTRY.register("golden_glass_pane", () -> new GoldenGlassPaneBlock());
	/**
	 * These ids are separate from the log ids, so data naming starlight_log or
	 * starlight_log_stripped does not cover them.
	 */
	public static final RegistryObject<Block> STARLIGHT_WOOD = REGISTRY.register("starlight_wood", () -> new StarlightWoodBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD_STRIPPED = REGISTRY.register("starlight_wood_stripped", () -> new StarlightWoodStrippedBlock());
	/**
	 * The tree grower asks for the configured feature igndante_realmsmod_thing:starlight_tree,
	 * which is a different registry and a different path. Renaming this sapling does not rename
	 * that feature, and the reverse holds as well.
	 */
	public static final RegistryObject<Block> STARLIGHT_SAPLING = REGISTRY.register("starlight_sapling", () -> new StarlightSaplingBlock());
	/**
	 * Like every field here, it is static final, so its register call runs exactly once, when the
	 * class initialises.
	 */
	public static final RegistryObject<Block> GOLDEN_SANDSTONE_WALL = REGISTRY.register("golden_sandstone_wall", () -> new GoldenSandstoneWallBlock());
	/**
	 * A new block needs its own class, a new static final field placed after REGISTRY, and a path
	 * unused above.
	 */
	public static final RegistryObject<Block> ABYSSAL_STONE_WALL = REGISTRY.register("abyssal_stone_wall", () -> new AbyssalStoneWallBlock());
}
