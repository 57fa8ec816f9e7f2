package net.mellenor.init;

import net.mellenor.world.inventory.WinebookguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers menu types (like GUIs) for the mod.
public class MelleNorModMenus {
	/**
	 * Menu types must be registered before the screen binding in MelleNorModScreens can
	 * look one up through get().
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "adventure_legacy");
	/**
	 * IForgeMenuType.create uses the constructor that takes the extra network buffer, so the
	 * server can send data along when the GUI opens.
	 */
	public static final RegistryObject<MenuType<WinebookguiMenu>> WINEBOOKGUI = REGISTRY.register("winebookgui", () -> IForgeMenuType.create(WinebookguiMenu::new));
}
