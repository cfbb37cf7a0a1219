// Stand-in
package net.minecraft.world.entity.projectile;
/**
 * Declares no method here; the game's interface supplies an item.
 */
public interface ItemSupplier {
}
