// Stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Drops the object here, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(); }
}
