// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50077_ = register("tnt");

	private static Block register(String id) {
		// Every block here shares one plain behaviour, while real blocks such as tnt and obsidian
		// have their own classes and strengths.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
