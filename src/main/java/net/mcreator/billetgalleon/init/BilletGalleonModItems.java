/*
 * Registers the mod's one item with Forge. The deferred register holds a supplier for the item,
 * and the mod constructor attaches that register to the mod event bus, so Forge builds the item
 * during registry events.
 */
package net.mcreator.billetgalleon.init;

import net.mcreator.billetgalleon.item.BilletGalleonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("billet_galleon")
public class BilletGalleonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"billet_galleon");
	/**
	 * The item is created lazily by the supplier, so this handle resolves only after registration
	 * has run.
	 */
	public static final RegistryObject<Item> BILLET_GALLEON = REGISTRY.register("billet_galleon",
			() -> new BilletGalleonItem());

	public BilletGalleonModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
