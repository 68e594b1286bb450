package pixels;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import pixels.client.gui.GuiMoneyPouch;
import pixels.common.inventory.ContainerMoneyPouch;
import pixels.common.item.ItemPixel;
import pixels.common.item.PixelsItems;
import pixels.creativetab.PixelsTab;

public class PixelsTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "pixels.Pixels", "client" });
	}

	private ItemStack use(Item item, int size, int damage) {
		player.field_71071_by.field_70462_a[0] = new ItemStack(item, size, damage);
		return item.func_77659_a(player.func_71045_bC(), world, player);
	}

	private ItemStack spawned(int index) {
		return ((EntityItem) world.field_72996_f.get(index)).func_92059_d();
	}

	private TileEntityPrinter placePrinter(int x, float yaw) {
		player.field_70177_z = yaw;
		assertTrue(((ItemBlock) Item.func_150898_a(Pixels.Printer)).func_77648_a(new ItemStack(Pixels.Printer), player, world, x, 64, 0, 1, 0, 0, 0));
		return (TileEntityPrinter) world.func_147438_o(x, 64, 0);
	}

	@Test
	public void loadsOnTheClient() {
		for (Item item : new Item[] { Pixels.ItemCannedFood, Pixels.ItemRandom, Pixels.ItemMedKit, Pixels.ItemSoda, PixelsItems.ItemPixel_2, PixelsItems.ItemMoneyPouch, Item.func_150898_a(Pixels.Printer) })
			assertTrue(Item.func_150891_b(item) >= 0);
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityPrinter.class) instanceof RenderPrinterModel);
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(4, PixelsItems.PrinterStock.size());
		assertTrue(Pixels.proxy.isSinglePlayer());
	}

	@Test
	public void tenPixelsBecomeOneOfTheNext() {
		assertEquals(15, use(PixelsItems.ItemPixel_2, 25, 0).field_77994_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].func_77960_j());
		assertEquals(9, use(PixelsItems.ItemPixel_2, 9, 0).field_77994_a);
		assertEquals(10, use(PixelsItems.ItemPixel_2, 10, 12).field_77994_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		ItemPixel pixel = (ItemPixel) PixelsItems.ItemPixel_2;
		assertEquals(1L, pixel.getValue());
		assertEquals(1000000000000L, pixel.getValue(new ItemStack(pixel, 1, 12)));
		assertTrue(pixel.func_77636_d(new ItemStack(pixel, 1, 12)));
		assertFalse(pixel.func_77636_d(new ItemStack(pixel, 1, 11)));
	}

	@Test
	public void creativeTabs() {
		List stacks = new ArrayList();
		((PixelsTab) Pixels.tabpixels).func_78018_a(stacks);
		assertEquals(14, stacks.size());
		assertSame(PixelsItems.ItemMoneyPouch, ((ItemStack) stacks.get(13)).func_77973_b());
		assertSame(PixelsItems.ItemPixel_2, Pixels.tabpixels.func_78016_d());
		assertSame(Item.func_150898_a(Pixels.Printer), Pixels.tabpixelsmachines.func_78016_d());
	}

	@Test
	public void moneyPouchKeepsPixels() {
		use(PixelsItems.ItemMoneyPouch, 1, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiMoneyPouch);
		List<Slot> slots = player.field_71070_bA.field_75151_b;
		assertEquals(51, slots.size());
		assertFalse(slots.get(1).func_75214_a(new ItemStack(Pixels.ItemCannedFood)));
		slots.get(0).func_75215_d(new ItemStack(PixelsItems.ItemPixel_2, 1, 0));
		slots.get(3).func_75215_d(new ItemStack(PixelsItems.ItemPixel_2, 1, 2));
		assertEquals(2, player.func_71045_bC().func_77978_p().func_150295_c("ItemInventory", 10).func_74745_c());
		PixelsItems.ItemMoneyPouch.func_77659_a(player.func_71045_bC(), world, player);
		assertEquals(2, ((ContainerMoneyPouch) player.field_71070_bA).inventory.func_70301_a(3).func_77960_j());
	}

	@Test
	public void printerStandsOnTwoBlocks() {
		for (int facing = 0; facing < 4; ++facing) {
			placePrinter(facing, facing * 90.0F);
			assertEquals(facing, world.func_72805_g(facing, 64, 0));
			assertEquals(4, world.func_72805_g(facing, 65, 0));
			assertTrue(world.func_147438_o(facing, 65, 0) instanceof TileEntityPrinter);
		}
		Printer printer = (Printer) Pixels.Printer;
		assertFalse(printer.func_149742_c(world, 5, 255, 0));
		assertFalse(printer.func_149742_c(world, 0, 63, 0));
		printer.func_149727_a(world, 1, 65, 0, player, 0, 0, 0, 0);
		assertSame(world.func_147438_o(1, 64, 0), ((ContainerPrinter) player.field_71070_bA).tile);
		player.func_70095_a(true);
		printer.func_149727_a(world, 2, 64, 0, player, 0, 0, 0, 0);
		assertSame(world.func_147438_o(1, 64, 0), ((ContainerPrinter) player.field_71070_bA).tile);
		world.func_147468_f(0, 65, 0);
		world.func_147468_f(1, 64, 0);
		for (int y = 64; y < 66; ++y)
			for (int x = 0; x < 2; ++x)
				assertTrue(world.func_147437_c(x, y, 0) && world.func_147438_o(x, y, 0) == null);
	}

	@Test
	public void printerTileKeepsStockAndTime() {
		TileEntityPrinter tile = new TileEntityPrinter(), loaded = new TileEntityPrinter();
		NBTTagCompound tag = new NBTTagCompound();
		tile.setBrowsingInfo(3);
		tile.func_145841_b(tag);
		loaded.func_145839_a(tag);
		assertEquals(3, loaded.getBrowsingInfo());
		for (int i = 0; i < 2401; ++i)
			tile.func_145845_h();
		assertEquals(1, tile.time);
	}

	@Test
	public void printerShop() {
		TileEntityPrinter tile = placePrinter(0, 0);
		Minecraft.func_71410_x().field_71439_g = player;
		((Printer) Pixels.Printer).func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
		GuiPrinter gui = (GuiPrinter) Minecraft.func_71410_x().field_71462_r;
		tile.func_70299_a(0, new ItemStack(PixelsItems.ItemPixel_2, 7, 0));
		for (int id : new int[] { 1, 2, 0, 2 })
			gui.func_146284_a(new GuiButton(id, 0, 0, 20, 20, ""));
		assertEquals(1, world.field_72996_f.size());
		assertSame(Pixels.ItemSoda, spawned(0).func_77973_b());
		assertEquals(0, tile.getBrowsingInfo());
		player.field_70170_p.field_72995_K = false;
		player.field_71070_bA.func_75134_a(player);
		assertEquals(4, spawned(1).field_77994_a);
		assertNull(tile.func_70301_a(0));
	}

	@Test
	public void printerTakesOnlyTheRightPixels() {
		TileEntityPrinter tile = placePrinter(0, 0);
		Minecraft.func_71410_x().field_71439_g = player;
		tile.func_70299_a(0, new ItemStack(PixelsItems.ItemPixel_2, 4, 1));
		for (int i = 0; i < 3; ++i)
			Pixels.network.sendToServer(new MessagePrinter(0, 64, 0, 2, true));
		assertNull(tile.func_70301_a(0));
		tile.func_70299_a(0, new ItemStack(PixelsItems.ItemPixel_2, 64, 0));
		Pixels.network.sendToServer(new MessagePrinter(0, 64, 0, 2, true));
		assertEquals(2, world.field_72996_f.size());
		assertSame(Pixels.ItemMedKit, spawned(1).func_77973_b());
		assertEquals(64, tile.func_70301_a(0).field_77994_a);
	}

	@Test
	public void consumables() {
		player.func_70606_j(4.0F);
		assertEquals(0, use(Pixels.ItemMedKit, 1, 0).field_77994_a);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(0, use(Pixels.ItemRandom, 1, 0).field_77994_a);
		boolean inStock = false;
		for (RecipeVariables entry : PixelsItems.PrinterStock)
			inStock |= ((ItemStack) entry.get("input")).func_77973_b() == spawned(0).func_77973_b();
		assertTrue(inStock);
		use(Pixels.ItemCannedFood, 1, 0);
		assertNull(player.func_71011_bu());
		use(Pixels.ItemSoda, 1, 0);
		assertSame(Pixels.ItemSoda, player.func_71011_bu().func_77973_b());
		assertEquals(EnumAction.drink, ((ItemSoda) Pixels.ItemSoda).func_77661_b(null));
	}

	@Test
	public void mobsKilledByPlayersDropPixels() {
		Pixels.PixelRarity = 1;
		EntityLivingBase mob = new EntityLivingBase(world);
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, DamageSource.field_76377_j, drops, 0, false));
		assertTrue(drops.isEmpty());
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, DamageSource.func_76365_a(player), drops, 0, true));
		assertEquals(1, drops.size());
		assertSame(PixelsItems.ItemPixel_2, drops.get(0).func_92059_d().func_77973_b());
	}

	private IIconRegister textures(final String folder) {
		return name -> {
			if (!name.isEmpty())
				assertNotNull(name, getClass().getResource("/assets/pixels/textures/" + folder + name.substring(7) + ".png"));
			return null;
		};
	}

	@Test
	public void resourcesExist() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/pixels/lang/en_US.lang"));
		for (Object o : Item.field_150901_e) {
			Item item = (Item) o;
			List stacks = new ArrayList();
			item.func_150895_a(item, null, stacks);
			for (Object stack : stacks)
				assertTrue(lang.containsKey(item.func_77667_c((ItemStack) stack) + ".name"));
			if (!(item instanceof ItemBlock))
				item.func_94581_a(textures("items/"));
		}
		Pixels.Printer.func_149651_a(textures("blocks/"));
		assertTrue(lang.containsKey(Pixels.tabpixels.func_78013_b()) && lang.containsKey("container.Pixels.money_pouch"));
		for (ResourceLocation texture : new ResourceLocation[] { RenderPrinterModel.texture, GuiPrinter.texture, GuiMoneyPouch.texture })
			assertNotNull(getClass().getResource("/assets/pixels/" + texture.func_110623_a()));
		assertNotNull(getClass().getResource("/assets/pixels/sounds/pix.ogg"));
	}
}
