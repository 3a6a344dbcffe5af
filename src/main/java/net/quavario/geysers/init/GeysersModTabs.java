/*
 * Registers the mod's single creative tab, with a title from a translation key and the lava geyser
 * as its icon. The icon and the contents are both built from suppliers, so the block and item
 * handles are resolved only when the game asks for them, after registration.
 */
package net.quavario.geysers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeysersModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "geysers");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEYSERS = REGISTRY.register("geysers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geysers.geysers")).icon(() -> new ItemStack(GeysersModBlocks.LAVA_GEYSER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so geyser blocks are interleaved
				// with related items such as the boots and the acid piece; blocks are added
				// through their item form.
				tabData.accept(GeysersModBlocks.GEYSER.get().asItem());
				tabData.accept(GeysersModBlocks.LAVA_GEYSER.get().asItem());
				tabData.accept(GeysersModBlocks.ICE_GEYSER.get().asItem());
				tabData.accept(GeysersModItems.STICKY_BOOTS.get());
				tabData.accept(GeysersModBlocks.ACID_GEYSER.get().asItem());
				tabData.accept(GeysersModItems.HARDENED_ACID_PIECE.get());
				tabData.accept(GeysersModBlocks.HARDENED_ACID_BLOCK.get().asItem());
				tabData.accept(GeysersModBlocks.BROWN_MUSHROOM_GEYSER.get().asItem());
				tabData.accept(GeysersModBlocks.DESERT_GEYSER.get().asItem());
			}).build());
}
