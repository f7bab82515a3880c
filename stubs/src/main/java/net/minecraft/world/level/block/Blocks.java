// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Air, and one plain entry per vanilla block the mod names; f_50440_ carries the animal spawn tag. */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_(), Set.of(BlockTags.f_184228_));
	public static final Block f_152470_ = block();
	public static final Block f_152471_ = block();
	public static final Block f_152496_ = block();
	public static final Block f_152551_ = block();
	public static final Block f_152559_ = block();
	public static final Block f_152595_ = block();
	public static final Block f_220838_ = block();
	public static final Block f_220865_ = block();
	public static final Block f_244477_ = block();
	public static final Block f_271304_ = block();
	public static final Block f_271348_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50011_ = block();
	public static final Block f_50012_ = block();
	public static final Block f_50013_ = block();
	public static final Block f_50014_ = block();
	public static final Block f_50015_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50043_ = block();
	public static final Block f_50055_ = block();
	public static final Block f_50077_ = block();
	public static final Block f_50088_ = block();
	public static final Block f_50127_ = block();
	public static final Block f_50130_ = block();
	public static final Block f_50330_ = block();
	public static final Block f_50359_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50655_ = block();
	public static final Block f_50656_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50741_ = block();
	public static final Block f_50742_ = block();
	public static final Block f_50743_ = block();
	public static final Block f_50744_ = block();
	public static final Block f_50745_ = block();

	/**
	 * All of these blocks share default properties, whatever the Minecraft block has.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
