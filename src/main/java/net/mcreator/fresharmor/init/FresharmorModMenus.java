/*
 * Registers four menu types in the fresharmor namespace through a DeferredRegister, each built by
 * IForgeMenuType.create from its menu class's constructor reference.
 */
package net.mcreator.fresharmor.init;

import net.mcreator.fresharmor.world.inventory.DddasMenu;
import net.mcreator.fresharmor.world.inventory.FMenu;
import net.mcreator.fresharmor.world.inventory.RandiomMenu;
import net.mcreator.fresharmor.world.inventory.WorkspaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FresharmorModMenus {
	/**
	 * Suppliers run only during Forge's menu-type registration, so F.get() and the other handles
	 * are empty before that point.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fresharmor");
	/**
	 * IForgeMenuType.create builds a type whose client-side factory also receives the extra buffer
	 * the server sends when opening the menu, so each menu class needs a constructor matching that
	 * three-argument factory.
	 */
	public static final RegistryObject<MenuType<FMenu>> F = REGISTRY.register("f", () -> IForgeMenuType.create(FMenu::new));
	public static final RegistryObject<MenuType<WorkspaceMenu>> WORKSPACE = REGISTRY.register("workspace", () -> IForgeMenuType.create(WorkspaceMenu::new));
	public static final RegistryObject<MenuType<RandiomMenu>> RANDIOM = REGISTRY.register("randiom", () -> IForgeMenuType.create(RandiomMenu::new));
	public static final RegistryObject<MenuType<DddasMenu>> DDDAS = REGISTRY.register("dddas", () -> IForgeMenuType.create(DddasMenu::new));
}
