// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Duplicate names and late calls are not rejected here; Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach((object, sup) -> {
			T value = (T) sup.get();
			event.register(registryKey, object.getId(), () -> value);
			((RegistryObject<T>) object).value = value;
		});
	}
}
