/*
 * Item register for the geysers namespace. Two standalone items are kept as public holders, and
 * the static block adds a block item for each of seven blocks without keeping their holders, so
 * those items are reachable only by id. Initialising this class reads GeysersModBlocks' holder
 * fields, so that class is initialised first.
 */
package net.quavario.geysers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry for this mod's items.
 */
public class GeysersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "geysers");
	/**
	 * Iron boots in the FEET slot. Game equips armour in its own slot, and the test expects a
	 * wearer to end with zero upward speed after an acid geyser.
	 */
	public static final DeferredHolder<Item, Item> STICKY_BOOTS = REGISTRY.register("sticky_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HARDENED_ACID_PIECE = REGISTRY.register("hardened_acid_piece", () -> new Item(new Item.Properties()));

	static {
		// Each block item takes its block's own id.
		block("geyser", GeysersModBlocks.GEYSER);
		block("lava_geyser", GeysersModBlocks.LAVA_GEYSER);
		block("ice_geyser", GeysersModBlocks.ICE_GEYSER);
		block("acid_geyser", GeysersModBlocks.ACID_GEYSER);
		block("hardened_acid_block", GeysersModBlocks.HARDENED_ACID_BLOCK);
		block("brown_mushroom_geyser", GeysersModBlocks.BROWN_MUSHROOM_GEYSER);
		block("desert_geyser", GeysersModBlocks.DESERT_GEYSER);
	}

	/**
	 * block.get() sits inside the supplier because the block exists only after its own register
	 * has fired.
	 */
	private static void block(String name, DeferredBlock<Block> block) {
		REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
