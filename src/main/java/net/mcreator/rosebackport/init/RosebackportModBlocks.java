/*
 * Creates the two rose blocks once, when the class loads, and exposes each through a supplier that
 * always returns that same instance.
 */
package net.mcreator.rosebackport.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class RosebackportModBlocks {
	private static final Block ROSE_BLOCK = new Block(), CYAN_ROSE_BLOCK = new Block();
	public static final Supplier<Block> ROSE = () -> ROSE_BLOCK, CYAN_ROSE = () -> CYAN_ROSE_BLOCK;
}
