/*
 * Declares the mod's blocks: one deferred register bound to the Forge block registry under the
 * "fresharmor" namespace, with one entry per custom block. Each entry pairs a lowercase id with a
 * supplier, so no block object is built when this class loads. Forge calls the suppliers during
 * its block registration event, and only then can the returned handles be resolved.
 */
package net.mcreator.fresharmor.init;

import net.mcreator.fresharmor.block.C4Block;
import net.mcreator.fresharmor.block.Ender_woodFenceBlock;
import net.mcreator.fresharmor.block.Ender_woodFenceGateBlock;
import net.mcreator.fresharmor.block.Ender_woodLogBlock;
import net.mcreator.fresharmor.block.Ender_woodPlanksBlock;
import net.mcreator.fresharmor.block.Ender_woodSlabBlock;
import net.mcreator.fresharmor.block.Ender_woodStairsBlock;
import net.mcreator.fresharmor.block.Ender_woodWoodBlock;
import net.mcreator.fresharmor.block.MetallBlock;
import net.mcreator.fresharmor.block.NetherplushieBlock;
import net.mcreator.fresharmor.block.PhoenixWorldPortalBlock;
import net.mcreator.fresharmor.block.PlayerspawnerBlock;
import net.mcreator.fresharmor.block.PurpleenderstoneBlock;
import net.mcreator.fresharmor.block.RandomskinsBlock;
import net.mcreator.fresharmor.block.RedstoneblockBlock;
import net.mcreator.fresharmor.block.WeaponcaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FresharmorModBlocks {
	/**
	 * Every id registered here becomes "fresharmor:<id>". The register only produces entries once
	 * it is attached to the mod event bus, and registering the same id twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fresharmor");
	/**
	 * The lambda defers construction so each block is created inside the registration event.
	 * Calling get on this handle before that event has fired throws rather than returning null.
	 */
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final RegistryObject<Block> REDSTONEBLOCK = REGISTRY.register("redstoneblock", () -> new RedstoneblockBlock());
	public static final RegistryObject<Block> WEAPONCASE = REGISTRY.register("weaponcase", () -> new WeaponcaseBlock());
	public static final RegistryObject<Block> PLAYERSPAWNER = REGISTRY.register("playerspawner", () -> new PlayerspawnerBlock());
	public static final RegistryObject<Block> ENDER_WOOD_WOOD = REGISTRY.register("ender_wood_wood", () -> new Ender_woodWoodBlock());
	public static final RegistryObject<Block> ENDER_WOOD_LOG = REGISTRY.register("ender_wood_log", () -> new Ender_woodLogBlock());
	public static final RegistryObject<Block> ENDER_WOOD_PLANKS = REGISTRY.register("ender_wood_planks", () -> new Ender_woodPlanksBlock());
	public static final RegistryObject<Block> ENDER_WOOD_STAIRS = REGISTRY.register("ender_wood_stairs", () -> new Ender_woodStairsBlock());
	public static final RegistryObject<Block> ENDER_WOOD_SLAB = REGISTRY.register("ender_wood_slab", () -> new Ender_woodSlabBlock());
	public static final RegistryObject<Block> ENDER_WOOD_FENCE = REGISTRY.register("ender_wood_fence", () -> new Ender_woodFenceBlock());
	public static final RegistryObject<Block> ENDER_WOOD_FENCE_GATE = REGISTRY.register("ender_wood_fence_gate", () -> new Ender_woodFenceGateBlock());
	/**
	 * Field names mirror the ids in upper case, so code elsewhere refers to a block by field while
	 * saves and data files refer to it by the id string.
	 */
	public static final RegistryObject<Block> RANDOMSKINS = REGISTRY.register("randomskins", () -> new RandomskinsBlock());
	public static final RegistryObject<Block> METALL = REGISTRY.register("metall", () -> new MetallBlock());
	public static final RegistryObject<Block> PURPLEENDERSTONE = REGISTRY.register("purpleenderstone", () -> new PurpleenderstoneBlock());
	public static final RegistryObject<Block> PHOENIX_WORLD_PORTAL = REGISTRY.register("phoenix_world_portal", () -> new PhoenixWorldPortalBlock());
	/**
	 * A new block needs one more field here. Its id must be unique within this register and a
	 * valid resource path, because Forge rejects ids with uppercase letters.
	 */
	public static final RegistryObject<Block> NETHERPLUSHIE = REGISTRY.register("netherplushie", () -> new NetherplushieBlock());
}
