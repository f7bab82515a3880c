/*
 * Registers the block entity type for the weapon case in the fresharmor namespace. REGISTRY must
 * be attached to the mod event bus before WEAPONCASE can exist.
 */
package net.mcreator.fresharmor.init;

import net.mcreator.fresharmor.block.entity.WeaponcaseBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FresharmorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fresharmor");
	/**
	 * The supplier runs during registration and calls FresharmorModBlocks.WEAPONCASE.get(), so
	 * that block must already be registered. WeaponcaseBlockEntity::new creates each placed
	 * instance.
	 */
	public static final RegistryObject<BlockEntityType<WeaponcaseBlockEntity>> WEAPONCASE = REGISTRY.register("weaponcase", () -> BlockEntityType.Builder.m_155273_(WeaponcaseBlockEntity::new, FresharmorModBlocks.WEAPONCASE.get()).m_58966_(null));
}
