/*
 * Declares the mod's four items in a Forge deferred register under the recycling_mod namespace,
 * each pairing a registry name with a supplier that builds the item. The RegistryObject fields are
 * handles that the creative-tab code reads through get().
 */
package net.mcreator.recyclingmod.init;

import net.mcreator.recyclingmod.item.FurrierKnifeItem;
import net.mcreator.recyclingmod.item.MoltetglassItem;
import net.mcreator.recyclingmod.item.RawLeatherItem;
import net.mcreator.recyclingmod.item.SoakedRottenFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecyclingModModItems {
	/**
	 * Each name below is joined to this namespace, for example recycling_mod:raw_leather, so names
	 * must be unique within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "recycling_mod");
	/**
	 * The supplier is not called here; Forge calls it once during item registration, so get()
	 * works only after that.
	 */
	public static final RegistryObject<Item> MOLTETGLASS = REGISTRY.register("moltetglass", () -> new MoltetglassItem());
	public static final RegistryObject<Item> SOAKED_ROTTEN_FLESH = REGISTRY.register("soaked_rotten_flesh", () -> new SoakedRottenFleshItem());
	public static final RegistryObject<Item> FURRIER_KNIFE = REGISTRY.register("furrier_knife", () -> new FurrierKnifeItem());
	public static final RegistryObject<Item> RAW_LEATHER = REGISTRY.register("raw_leather", () -> new RawLeatherItem());
}
