// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public class DamageTypes {
	/**
	 * All keys hold null here, so only == tells them apart.
	 */
	public static final ResourceKey<DamageType> f_268671_ = new ResourceKey<>(null);
	public static final ResourceKey<DamageType> f_268585_ = new ResourceKey<>(null);
	public static final ResourceKey<DamageType> f_268565_ = new ResourceKey<>(null);
	public static final ResourceKey<DamageType> f_268448_ = new ResourceKey<>(null);
	public static final ResourceKey<DamageType> f_268493_ = new ResourceKey<>(null);
	public static final ResourceKey<DamageType> f_268641_ = new ResourceKey<>(null);
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>(null);
	public static final ResourceKey<DamageType> f_268425_ = new ResourceKey<>(null);
}
