/*
 * Adds the rose and cyan rose block items to the vanilla natural blocks creative tab whenever its
 * contents are built, and holds a creative tab register for the "rosebackport" namespace.
 */
package net.mcreator.rosebackport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RosebackportModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rosebackport");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this check keeps the items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Calling get() here is valid because blocks are registered before tab contents are
			// built.
			tabData.accept(RosebackportModBlocks.ROSE.get().asItem());
			tabData.accept(RosebackportModBlocks.CYAN_ROSE.get().asItem());
		}
	}
}
