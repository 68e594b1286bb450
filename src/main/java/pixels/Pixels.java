/*
 * Entry point of the Forge mod: its static fields hold the proxy, network wrapper, creative tabs
 * and the printer block and item instances that other classes read through Pixels. preInit wires
 * the GUI handler, the two event listeners and packets, registers the printer tile entity, then
 * builds and registers each item. It calls proxy.preInit before registering the printer block.
 * init and postInit only forward to the proxy, so side-specific setup lives there.
 */
package pixels;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.MinecraftForge;

import pixels.creativetab.PixelsTab;
import pixels.proxies.CommonProxy;

@Mod(modid = "pixels", name = "Pixels", version = "mc@minecraft_version@-@mod_major_version@.@api_major_version@.@minor_version@.@patch_version@", acceptedMinecraftVersions = "[@minecraft_version@,)")
public class Pixels {
	public static ModMetadata modMetadata;

	@Mod.Instance("pixels")
	public static Pixels instance;

	@SidedProxy(clientSide = "pixels.proxies.ClientProxy", serverSide = "pixels.proxies.CommonProxy")
	public static CommonProxy proxy;

	static int PixelRarity = 10;

	/**
	 * GUI ids passed to player.openGui; Printer opens GUI_PRINTER from either half of the block.
	 */
	public static final int GUI_MONEY_POUCH = 0;
	public static final int GUI_PRINTER = 1;

	public static SimpleNetworkWrapper network;

	public static Block Printer;
	public static Item ItemCannedFood;
	public static Item ItemMedKit;
	public static Item ItemSoda;
	public static Item ItemRandom;

	/**
	 * Both tabs are built when the class loads, but PixelsTabM asks Pixels.Printer for its icon,
	 * so the tab icon depends on preInit having already created the block.
	 */
	public static CreativeTabs tabpixels = new PixelsTab("pixels");
	public static CreativeTabs tabpixelsmachines = new PixelsTabM("pixelsmachines");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Relies on instance having been filled in by FML from the Mod.Instance annotation before
		// preInit runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());

		MinecraftForge.EVENT_BUS.register(new EventsForge());
		MinecraftForge.EVENT_BUS.register(new ModLivingDropsEvent());

		PacketHandler.init();

		GameRegistry.registerTileEntity(TileEntityPrinter.class, "TileEntityPrinter");

		Printer = new Printer(Material.field_151573_f).func_149663_c("3D_Printer").func_149658_d("pixels:cube");

		ItemCannedFood = (new ItemFood(10, 1.0F, true)).func_77655_b("CannedFood").func_111206_d("pixels:Canned_Food_Icon");
		// func_77658_a returns the name with the "item." prefix, so substring(5) turns
		// "item.CannedFood" into the registry name "CannedFood".
		GameRegistry.registerItem(ItemCannedFood, ItemCannedFood.func_77658_a().substring(5));

		ItemRandom = (new ItemRandom()).func_77655_b("ItemRandom").func_111206_d("");
		GameRegistry.registerItem(ItemRandom, ItemRandom.func_77658_a().substring(5));

		ItemMedKit = (new ItemMedKit()).func_111206_d("pixels:Medical");
		GameRegistry.registerItem(ItemMedKit, ItemMedKit.func_77658_a().substring(5));

		ItemSoda = (new ItemSoda(0, 0.0F, false)).func_77655_b("Soda").func_111206_d("pixels:Soda");
		GameRegistry.registerItem(ItemSoda, ItemSoda.func_77658_a().substring(5));

		// Runs after every item exists but before the printer block is registered, so proxy code
		// can reference the items and the unregistered block.
		proxy.preInit();

		GameRegistry.registerBlock(Printer, "3D Printer");

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.Init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}

	/**
	 * Prefixes the mod's resource domain, e.g. "cube" becomes "pixels:cube".
	 */
	public static String modAsset(String name) {
		return "pixels:" + name;
	}
}
