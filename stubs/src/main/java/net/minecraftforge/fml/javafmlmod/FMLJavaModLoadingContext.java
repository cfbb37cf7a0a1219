// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;
	public FMLJavaModLoadingContext(IEventBus bus) { modEventBus = bus; }
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(modEventBus); }
	public IEventBus getModEventBus() { return modEventBus; }
}
