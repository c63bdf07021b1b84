// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Queues suppliers and fills the target registry when addEntries receives one whose name matches.
 */
public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String modid;
	private final List<Consumer<IForgeRegistry<T>>> entries = new ArrayList<>();

	private DeferredRegister(ResourceLocation registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryName(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key.location(), modid); }

	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws on a repeated
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(target -> target.register(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(IForgeRegistry<?> target) {
		if (target.getRegistryName().equals(registry))
			entries.forEach(entry -> entry.accept((IForgeRegistry<T>) target));
	}
}
