/*
 * Creates the mod's item registry and fills it with one item per field. Most items wrap an
 * existing mod block through block(), the door goes through doubleBlock(), and the rest (bucket,
 * shard, tools, clock, advancer, leggings, spawn egg) are built from their own classes. Each field
 * holds a RegistryObject handle whose item is only constructed when the registry event runs, so
 * get() on these fields works only after that. Block-backed items take their names from the
 * block's registry id, keeping block and item naming tied together.
 */
package net.mcreator.igndanterealmsmodthing.init;

import net.mcreator.igndanterealmsmodthing.item.AbyssalPickaxeItem;
import net.mcreator.igndanterealmsmodthing.item.AbyssalWaterItem;
import net.mcreator.igndanterealmsmodthing.item.CelestialBladeItem;
import net.mcreator.igndanterealmsmodthing.item.CelestialShardItem;
import net.mcreator.igndanterealmsmodthing.item.LunarClockItem;
import net.mcreator.igndanterealmsmodthing.item.StarlightAdvancerItem;
import net.mcreator.igndanterealmsmodthing.item.TimelordBeltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IgndanteRealmsmodThingModItems {
    /**
     * Must stay declared above every other field: static fields initialise in source order, and
     * block(), doubleBlock() and the direct register calls all read REGISTRY, which would still be
     * null if declared later, failing class loading. The string is the namespace every item here
     * shares.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "igndante_realmsmod_thing");
    /**
     * Each block(...) call registers a name right away but defers building the BlockItem; the
     * block itself is fetched only inside the supplier, so the block registry must already be
     * filled when items are created.
     */
    public static final RegistryObject<Item> GOLDENSAND = block(IgndanteRealmsmodThingModBlocks.GOLDENSAND);
    public static final RegistryObject<Item> GOLDEN_SANDSTONE = block(IgndanteRealmsmodThingModBlocks.GOLDEN_SANDSTONE);
    public static final RegistryObject<Item> GOLDEN_SANDSTONE_CUT = block(IgndanteRealmsmodThingModBlocks.GOLDEN_SANDSTONE_CUT);
    public static final RegistryObject<Item> GOLDEN_SANDSTONE_CHISELED = block(IgndanteRealmsmodThingModBlocks.GOLDEN_SANDSTONE_CHISELED);
    public static final RegistryObject<Item> GOLDEN_SANDSTONE_SLAB = block(IgndanteRealmsmodThingModBlocks.GOLDEN_SANDSTONE_SLAB);
    public static final RegistryObject<Item> GOLDEN_SANDSTONE_STAIRS = block(IgndanteRealmsmodThingModBlocks.GOLDEN_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> SAND_RUIN_BRICK = block(IgndanteRealmsmodThingModBlocks.SAND_RUIN_BRICK);
    public static final RegistryObject<Item> SAND_RUIN_SLAB = block(IgndanteRealmsmodThingModBlocks.SAND_RUIN_SLAB);
    public static final RegistryObject<Item> SAND_RUIN_STAIRS = block(IgndanteRealmsmodThingModBlocks.SAND_RUIN_STAIRS);
    public static final RegistryObject<Item> SANDS_OF_TIME = block(IgndanteRealmsmodThingModBlocks.SANDS_OF_TIME);
    public static final RegistryObject<Item> GOLDEN_GLASS = block(IgndanteRealmsmodThingModBlocks.GOLDEN_GLASS);
    public static final RegistryObject<Item> GOLDEN_OBSIDIAN_GLASS = block(IgndanteRealmsmodThingModBlocks.GOLDEN_OBSIDIAN_GLASS);
    public static final RegistryObject<Item> STARLIGHT_LOG = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_LOG);
    public static final RegistryObject<Item> STARLIGHT_LOG_STRIPPED = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_LOG_STRIPPED);
    public static final RegistryObject<Item> STARLIGHT_PLANK = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_PLANK);
    public static final RegistryObject<Item> STARLIGHT_FENCE_GATE = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_FENCE_GATE);
    public static final RegistryObject<Item> STARLIGHT_BUTTON = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_BUTTON);
    /**
     * The door alone goes through doubleBlock, so its item is a DoubleHighBlockItem, the item
     * class vanilla uses for two-tall blocks such as doors, instead of a plain BlockItem.
     */
    public static final RegistryObject<Item> STARLIGHT_DOOR = doubleBlock(IgndanteRealmsmodThingModBlocks.STARLIGHT_DOOR);
    public static final RegistryObject<Item> STARLIGHT_FENCE = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_FENCE);
    public static final RegistryObject<Item> STARLIGHT_PRESSURE_PLATE = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_PRESSURE_PLATE);
    public static final RegistryObject<Item> STARLIGHT_SLAB = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_SLAB);
    public static final RegistryObject<Item> STARLIGHT_STAIRS = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_STAIRS);
    public static final RegistryObject<Item> STARLIGHT_TRAPDOOR = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_TRAPDOOR);
    public static final RegistryObject<Item> CELESTIAL_LEAVES = block(IgndanteRealmsmodThingModBlocks.CELESTIAL_LEAVES);
    public static final RegistryObject<Item> ETHERIAL_DIRT = block(IgndanteRealmsmodThingModBlocks.ETHERIAL_DIRT);
    public static final RegistryObject<Item> ETHERIAL_GRASS = block(IgndanteRealmsmodThingModBlocks.ETHERIAL_GRASS);
    public static final RegistryObject<Item> GLOWBLOSSOM_FLOWER = block(IgndanteRealmsmodThingModBlocks.GLOWBLOSSOM_FLOWER);
    public static final RegistryObject<Item> LUNAR_CRYSTAL_CLUSTER = block(IgndanteRealmsmodThingModBlocks.LUNAR_CRYSTAL_CLUSTER);
    public static final RegistryObject<Item> ABYSSAL_STONE = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_STONE);
    public static final RegistryObject<Item> ABYSSAL_COBBLESTONE = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_COBBLESTONE);
    public static final RegistryObject<Item> ABYSSAL_STONE_STAIRS = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_STONE_STAIRS);
    public static final RegistryObject<Item> ABYSSAL_STONE_SLAB = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_STONE_SLAB);
    public static final RegistryObject<Item> ABYSSAL_STONE_PRESSURE_PLATE = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_STONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> ABYSSAL_STONE_BUTTON = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_STONE_BUTTON);
    public static final RegistryObject<Item> ABYSSAL_COBBLESTONE_STAIRS = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> ABYSSAL_COBBLESTONE_SLAB = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> ABYSSAL_COBBLESTONE_WALL = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_COBBLESTONE_WALL);
    public static final RegistryObject<Item> SAND_RUIN_WALL = block(IgndanteRealmsmodThingModBlocks.SAND_RUIN_WALL);
    public static final RegistryObject<Item> ABYSSAL_BRICK = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_BRICK);
    public static final RegistryObject<Item> ABYSSAL_BRICK_STAIRS = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_BRICK_STAIRS);
    public static final RegistryObject<Item> ABYSSAL_BRICK_SLAB = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_BRICK_SLAB);
    public static final RegistryObject<Item> ABYSSAL_BRICK_WALL = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_BRICK_WALL);
    public static final RegistryObject<Item> ABYSSAL_CRYSTAL = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_CRYSTAL);
    public static final RegistryObject<Item> BLACKTHORN_BUSH = block(IgndanteRealmsmodThingModBlocks.BLACKTHORN_BUSH);
    /**
     * Not derived from a block, so its name is written out here and must stay unique within this
     * registry; registering the same name twice makes DeferredRegister throw.
     */
    public static final RegistryObject<Item> ABYSSAL_WATER_BUCKET = REGISTRY.register("abyssal_water_bucket", () -> new AbyssalWaterItem());
    public static final RegistryObject<Item> GOLDEN_GLASS_PANE = block(IgndanteRealmsmodThingModBlocks.GOLDEN_GLASS_PANE);
    public static final RegistryObject<Item> STARLIGHT_WOOD = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_WOOD);
    public static final RegistryObject<Item> STARLIGHT_WOOD_STRIPPED = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_WOOD_STRIPPED);
    public static final RegistryObject<Item> STARLIGHT_SAPLING = block(IgndanteRealmsmodThingModBlocks.STARLIGHT_SAPLING);
    public static final RegistryObject<Item> GOLDEN_SANDSTONE_WALL = block(IgndanteRealmsmodThingModBlocks.GOLDEN_SANDSTONE_WALL);
    public static final RegistryObject<Item> ABYSSAL_STONE_WALL = block(IgndanteRealmsmodThingModBlocks.ABYSSAL_STONE_WALL);
    /**
     * From here on items come from their own classes under literal names; construction still waits
     * for the registry event because each is passed as a supplier.
     */
    public static final RegistryObject<Item> CELESTIAL_SHARD = REGISTRY.register("celestial_shard", () -> new CelestialShardItem());
    public static final RegistryObject<Item> CELESTIAL_BLADE = REGISTRY.register("celestial_blade", () -> new CelestialBladeItem());
    public static final RegistryObject<Item> ABYSSAL_PICKAXE = REGISTRY.register("abyssal_pickaxe", () -> new AbyssalPickaxeItem());
    public static final RegistryObject<Item> LUNAR_CLOCK = REGISTRY.register("lunar_clock", () -> new LunarClockItem());
    public static final RegistryObject<Item> STARLIGHT_ADVANCER = REGISTRY.register("starlight_advancer", () -> new StarlightAdvancerItem());
    public static final RegistryObject<Item> TIMELORD_BELT_LEGGINGS = REGISTRY.register("timelord_belt_leggings", () -> new TimelordBeltItem.Leggings());
    /**
     * The egg takes the entity type's RegistryObject rather than a resolved type, so the entity
     * need not exist yet when items are built; the two ints are the egg's colours as
     * ForgeSpawnEggItem expects, and new Item.Properties() gives default settings.
     */
    public static final RegistryObject<Item> TIMELORD_SPAWN_EGG = REGISTRY.register("timelord_spawn_egg", () -> new ForgeSpawnEggItem(IgndanteRealmsmodThingModEntities.TIMELORD, -9016777, -15984608, new Item.Properties()));

    /**
     * Registers a plain BlockItem for the given block under a name taken from the block's id via
     * m_135815_. The id is read now, at class load, while block.get() runs only inside the
     * supplier; calling get() outside it would fail because blocks are not registered yet.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block() but builds a DoubleHighBlockItem; keep the two helpers in step so both kinds
     * of item are named the same way.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
