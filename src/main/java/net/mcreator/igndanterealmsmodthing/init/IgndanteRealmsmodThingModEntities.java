/*
 * Entity type register for the mod, holding the timelord entry, plus a mod-bus listener that gives
 * that type its attributes.
 */
package net.mcreator.igndanterealmsmodthing.init;

import net.mcreator.igndanterealmsmodthing.entity.TimelordEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgndanteRealmsmodThingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "igndante_realmsmod_thing");
	/**
	 * customClientSpawn builds the client copy through the custom client factory. The values 0.6
	 * and 1.8 are passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TimelordEntity>> TIMELORD = REGISTRY.register("timelord",
			() -> EntityType.Builder.<TimelordEntity>m_20704_(TimelordEntity::new, MobCategory.MONSTER).setCustomClientFactory(TimelordEntity::new).m_20699_(0.6f, 1.8f).m_20712_("timelord"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so TIMELORD.get() resolves here. The builder from
		// createAttributes is finished with m_22265_.
		event.put(TIMELORD.get(), TimelordEntity.createAttributes().m_22265_());
	}
}
