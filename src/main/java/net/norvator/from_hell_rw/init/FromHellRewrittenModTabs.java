/*
 * Registers one creative-mode tab, from_hell, for the from_hell_rewritten namespace through a
 * DeferredRegister, so the tab is built only when that register runs and not when this class
 * loads. The builder gets three things: a translation key for the title, an icon supplier that
 * looks up PLASMA_ORB, and a callback that adds 35 items from FromHellRewrittenModItems. Each item
 * is read with get() inside a lambda, so every one of them must already be registered when the tab
 * builds its icon or contents. REGISTRY must be attached to an event bus, or the tab is never
 * created.
 */
package net.norvator.from_hell_rw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FromHellRewrittenModTabs {
	/**
	 * Entries created here are named under from_hell_rewritten, the same namespace that the
	 * title's translation key uses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "from_hell_rewritten");
	/**
	 * The full id becomes from_hell_rewritten:from_hell, and this RegistryObject holds no value
	 * until the deferred registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> FROM_HELL = REGISTRY.register("from_hell",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.from_hell_rewritten.from_hell")).m_257737_(() -> new ItemStack(FromHellRewrittenModItems.PLASMA_ORB.get())).m_257501_((parameters, tabData) -> {
				// Items are added one per call, in this fixed order, so reordering these lines
				// changes the order shown in the tab.
				tabData.m_246326_(FromHellRewrittenModItems.ALCOHOL_DROP.get());
				tabData.m_246326_(FromHellRewrittenModItems.MOLOTOV.get());
				tabData.m_246326_(FromHellRewrittenModItems.PLASMA_MOLOTOV.get());
				tabData.m_246326_(FromHellRewrittenModItems.TITAORM_TONGUE.get());
				tabData.m_246326_(FromHellRewrittenModItems.GOLDEN_TONGUE.get());
				tabData.m_246326_(FromHellRewrittenModItems.YOKAI_TONGUE.get());
				tabData.m_246326_(FromHellRewrittenModItems.TARDIGRADE_PLAQUE.get());
				tabData.m_246326_(FromHellRewrittenModItems.TETRA_NUGGET.get());
				tabData.m_246326_(FromHellRewrittenModItems.TETRA_APPLE.get());
				tabData.m_246326_(FromHellRewrittenModItems.TETRA_SWORD.get());
				tabData.m_246326_(FromHellRewrittenModItems.TETRA_AXE.get());
				tabData.m_246326_(FromHellRewrittenModItems.TETRA_PICK.get());
				tabData.m_246326_(FromHellRewrittenModItems.RED_PLASMA.get());
				tabData.m_246326_(FromHellRewrittenModItems.PLASMA_ORB.get());
				tabData.m_246326_(FromHellRewrittenModItems.BEAKER_EYE.get());
				tabData.m_246326_(FromHellRewrittenModItems.PLASMA_PISTOL.get());
				tabData.m_246326_(FromHellRewrittenModItems.HARPY_FEATHER.get());
				tabData.m_246326_(FromHellRewrittenModItems.SWIFT_FEATHER.get());
				tabData.m_246326_(FromHellRewrittenModItems.SPARK_FEATHER.get());
				tabData.m_246326_(FromHellRewrittenModItems.EMPTY_PUMPKIN_SLICE.get());
				tabData.m_246326_(FromHellRewrittenModItems.EXPLOSIVE_PUMPKIN_SLICE.get());
				tabData.m_246326_(FromHellRewrittenModItems.BOMB_PUMP.get());
				tabData.m_246326_(FromHellRewrittenModItems.PHANTOM_METAL_INGOT.get());
				tabData.m_246326_(FromHellRewrittenModItems.GHOST_FLESH.get());
				tabData.m_246326_(FromHellRewrittenModItems.GHOSTLY_APPLE.get());
				tabData.m_246326_(FromHellRewrittenModItems.PHANTOM_APPLE.get());
				tabData.m_246326_(FromHellRewrittenModItems.SOUL_UPGRADE.get());
				tabData.m_246326_(FromHellRewrittenModItems.PHANTOM_GREATSWORD.get());
				// The seven spawn eggs are grouped at the end, after all the other items.
				tabData.m_246326_(FromHellRewrittenModItems.MOLOTOV_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(FromHellRewrittenModItems.TITAORM_SPAWN_EGG.get());
				tabData.m_246326_(FromHellRewrittenModItems.BABY_TARDIGRADE_SPAWN_EGG.get());
				tabData.m_246326_(FromHellRewrittenModItems.BEAKER_SPAWN_EGG.get());
				tabData.m_246326_(FromHellRewrittenModItems.HARPY_SPAWN_EGG.get());
				tabData.m_246326_(FromHellRewrittenModItems.GHOST_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(FromHellRewrittenModItems.PUMPKIN_CREEPER_SPAWN_EGG.get());
			}).m_257652_());
}
