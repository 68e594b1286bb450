/*
 * JUnit tests that boot the mod through the Loader stub, as a client before any test and as a
 * dedicated server after all of them. They drive pixel conversion, creative tabs, the money pouch,
 * the two-block printer and its network message, consumables, mob drops and resource files against
 * stub worlds and players. JUnit makes a new instance per test, so world and player start fresh.
 * Static state carries over between tests: item registries, PrinterStock, Pixels.PixelRarity and
 * the Minecraft singleton.
 */
package pixels;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.AfterClass;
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
	/**
	 * This is read at construction, which JUnit does only after load has registered the items.
	 */
	private final ItemPixel pixel = (ItemPixel) PixelsItems.ItemPixel;

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's pre-init, init and post-init handlers with the client proxy.
		Loader.main(new String[] { "pixels.Pixels", "client" });
	}

	@AfterClass
	public static void loadsOnTheServer() throws Exception {
		// Runs after every test and boots the mod again with the server proxy.
		Loader.main(new String[] { "pixels.Pixels", "server" });
		assertTrue(Pixels.proxy.isDedicatedServer());
	}

	/**
	 * Puts the stack in slot 0, right-clicks with the player's held stack and returns the stack
	 * the item hands back.
	 */
	private ItemStack use(Item item, int size, int damage) {
		player.field_71071_by.field_70462_a[0] = new ItemStack(item, size, damage);
		return item.func_77659_a(player.func_71045_bC(), world, player);
	}

	/**
	 * Gives the item of the index-th entity spawned into the world, counting from 0.
	 */
	private Item spawned(int index) {
		return ((EntityItem) world.field_72996_f.get(index)).func_92059_d().func_77973_b();
	}

	// as the game places a block: set it, then onBlockPlacedBy
	private TileEntityPrinter placePrinter(int x, float yaw) {
		player.field_70177_z = yaw;
		world.func_147465_d(x, 64, 0, Pixels.Printer, 0, 3);
		Pixels.Printer.func_149689_a(world, x, 64, 0, player, null);
		// The stub network sends as Minecraft's player, so the player is set before the upper half
		// is activated to open the printer GUI.
		Minecraft.func_71410_x().field_71439_g = player;
		((Printer) Pixels.Printer).func_149727_a(world, x, 65, 0, player, 0, 0, 0, 0);
		// Returns the lower half's tile, whose slot and browsing index the tests read.
		return (TileEntityPrinter) world.func_147438_o(x, 64, 0);
	}

	@Test
	public void loadsOnTheClient() {
		assertEquals(7, Item.field_150901_e.size());
		assertTrue(ClientRegistry.renderers.get(TileEntityPrinter.class) instanceof RenderPrinterModel);
		// Only RegisterRecipes adds crafting recipes, hence 2. addStock fills PrinterStock
		// instead.
		assertEquals(2, GameRegistry.recipes.size());
		assertTrue(Pixels.proxy.isSinglePlayer());
	}

	@Test
	public void tenPixelsBecomeOneOfTheNext() {
		// 25 damage-0 pixels give back 15 and put one damage-1 pixel in slot 1, since slot 0 is
		// taken.
		assertEquals(15, use(pixel, 25, 0).field_77994_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].func_77960_j());
		// Fewer than ten are left alone.
		assertEquals(9, use(pixel, 9, 0).field_77994_a);
		// Damage 12 is the top tier and is not converted, so slot 1 still holds the single
		// damage-1 pixel.
		assertEquals(10, use(pixel, 10, 12).field_77994_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		// The value is 10 to the power of the damage, so damage 12 is worth 10^12.
		assertEquals(1000000000000L, pixel.getValue(new ItemStack(pixel, 1, 12)));
		assertTrue(pixel.func_77636_d(new ItemStack(pixel, 1, 12)) && !pixel.func_77636_d(new ItemStack(pixel, 1, 11)));
		// Every slot then holds the same damage-0 stack, leaving no room for a damage-4 result, so
		// the ten of damage 3 stay.
		java.util.Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(pixel));
		assertEquals(10, use(pixel, 10, 3).field_77994_a);
	}

	@Test
	public void creativeTabs() {
		List stacks = new ArrayList();
		((PixelsTab) Pixels.tabpixels).func_78018_a(stacks);
		assertEquals(14, stacks.size());
		assertSame(PixelsItems.ItemMoneyPouch, ((ItemStack) stacks.get(13)).func_77973_b());
		assertSame(pixel, Pixels.tabpixels.func_78016_d());
		assertSame(Item.func_150898_a(Pixels.Printer), Pixels.tabpixelsmachines.func_78016_d());
	}

	@Test
	public void moneyPouchKeepsPixels() {
		use(PixelsItems.ItemMoneyPouch, 1, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiMoneyPouch);
		List<Slot> slots = player.field_71070_bA.field_75151_b;
		assertEquals(51, slots.size());
		assertFalse(slots.get(1).func_75214_a(new ItemStack(Pixels.ItemCannedFood)));
		slots.get(0).func_75215_d(new ItemStack(pixel, 1, 0));
		slots.get(3).func_75215_d(new ItemStack(pixel, 1, 2));
		// Right-clicking again opens a new container, so reading the damage-2 pixel from slot 3
		// shows the pouch kept what slot 3 was given.
		PixelsItems.ItemMoneyPouch.func_77659_a(player.func_71045_bC(), world, player);
		assertEquals(2, ((ContainerMoneyPouch) player.field_71070_bA).inventory.func_70301_a(3).func_77960_j());
	}

	@Test
	public void printerStandsOnTwoBlocks() {
		// A yaw of facing*90 gives the lower block metadata 0 to 3, and the upper block gets
		// metadata 4 and a tile of its own. Each printer stands at x = facing, so the printers do
		// not overlap.
		for (int facing = 0; facing < 4; ++facing) {
			assertSame(placePrinter(facing, facing * 90.0F), ((ContainerPrinter) player.field_71070_bA).tile);
			assertEquals(facing, world.func_72805_g(facing, 64, 0));
			assertEquals(4, world.func_72805_g(facing, 65, 0));
			assertTrue(world.func_147438_o(facing, 65, 0) instanceof TileEntityPrinter);
		}
		// At y 255 there is no block above within height 256. At y 63 the block above, (0, 64), is
		// already taken by a printer.
		assertFalse(Pixels.Printer.func_149742_c(world, 5, 255, 0) || Pixels.Printer.func_149742_c(world, 0, 63, 0));
		// Breaking one half of each printer, the upper at x 0 and the lower at x 1, must clear
		// both halves and their tiles.
		world.func_147468_f(0, 65, 0);
		world.func_147468_f(1, 64, 0);
		// i / 2 and i % 2 walk (0,64), (0,65), (1,64), (1,65).
		for (int i = 0; i < 4; ++i)
			assertTrue(world.func_147437_c(i / 2, 64 + i % 2, 0) && world.func_147438_o(i / 2, 64 + i % 2, 0) == null);
		// Writing to NBT, resetting, then reading back must restore browsing index 3 and the
		// damage-2 pixel in slot 0.
		TileEntityPrinter tile = new TileEntityPrinter();
		NBTTagCompound tag = new NBTTagCompound();
		tile.setBrowsingInfo(3);
		tile.func_70299_a(0, new ItemStack(pixel, 1, 2));
		tile.func_145841_b(tag);
		tile.setBrowsingInfo(0);
		tile.clearInventory();
		tile.func_145839_a(tag);
		assertEquals(3, tile.getBrowsingInfo());
		assertEquals(2, tile.func_70301_a(0).func_77960_j());
		// On a fresh tile, 2401 updates must leave time at 1, so the counter restarts within that
		// span rather than growing.
		for (int i = 0; i < 2401; ++i)
			tile.func_145845_h();
		assertEquals(1, tile.time);
	}

	@Test
	public void printerSellsForTheRightPixels() {
		TileEntityPrinter tile = placePrinter(0, 0);
		// Seven damage-0 pixels pay for Soda at 3 only. The 4 left cannot buy Canned Food at 5,
		// and Random Item wants a damage-2 pixel. So one entity spawns, and browsing ends on index
		// 3, Random Item.
		tile.func_70299_a(0, new ItemStack(pixel, 7, 0));
		// Soda for 3, Canned Food for 5, Random Item for a 100x pixel
		for (int id : new int[] { 0, 1, 2, 0, 2, 1, 1, 1, 1, 2 })
			((GuiPrinter) Minecraft.func_71410_x().field_71462_r).func_146284_a(new GuiButton(id, 0, 0, 20, 20, ""));
		assertEquals(1, world.field_72996_f.size());
		assertSame(Pixels.ItemSoda, spawned(0));
		assertEquals(3, tile.getBrowsingInfo());
		// Closing the container must drop the 4 leftover pixels as the second entity.
		player.field_71070_bA.func_75134_a(player);
		assertEquals(4, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().field_77994_a);
		// With two damage-1 pixels, the message for the wrong position and the one with index -1
		// are ignored. The third message buys the med kit for 2 and empties the slot.
		tile.func_70299_a(0, new ItemStack(pixel, 2, 1));
		Pixels.network.sendToServer(new MessagePrinter(9, 64, 0, 2, true));
		Pixels.network.sendToServer(new MessagePrinter(0, 64, 0, -1, true));
		Pixels.network.sendToServer(new MessagePrinter(0, 64, 0, 2, true));
		assertSame(Pixels.ItemMedKit, spawned(2));
		assertNull(tile.func_70301_a(0));
	}

	@Test
	public void consumables() {
		// One med kit raises health from 4 to the full 20 and is used up.
		player.func_70606_j(4.0F);
		assertEquals(0, use(Pixels.ItemMedKit, 1, 0).field_77994_a);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(0, use(Pixels.ItemRandom, 1, 0).field_77994_a);
		// The random item must spawn something that the printer sells.
		boolean inStock = false;
		for (RecipeVariables entry : PixelsItems.PrinterStock)
			inStock |= ((ItemStack) entry.get("input")).func_77973_b() == spawned(0);
		assertTrue(inStock);
		// The stub's food level starts full at 20, and with that, canned food must not start being
		// used while soda must.
		use(Pixels.ItemCannedFood, 1, 0);
		assertNull(player.func_71011_bu());
		use(Pixels.ItemSoda, 1, 0);
		assertNotNull(player.func_71011_bu());
		assertEquals("drink", ((ItemSoda) Pixels.ItemSoda).func_77661_b(null).name());
	}

	@Test
	public void mobsKilledByPlayersDropPixels() {
		// A rarity of 1 makes nextInt always 0, so only the damage source decides. The value stays
		// set for later tests.
		Pixels.PixelRarity = 1;
		EntityLivingBase mob = new EntityLivingBase(world);
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		// A generic source has no player behind it, so nothing drops.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, DamageSource.field_76377_j, drops, 0, false));
		assertTrue(drops.isEmpty());
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, DamageSource.func_76365_a(player), drops, 0, true));
		assertSame(pixel, drops.get(0).func_92059_d().func_77973_b());
	}

	private IIconRegister textures(String folder) {
		// Checks that each non-empty icon name has a PNG. substring(7) drops the seven-character
		// "pixels:" prefix.
		return name -> {
			if (name != null && !name.isEmpty())
				assertNotNull(name, getClass().getResource("/assets/pixels/textures/" + folder + name.substring(7) + ".png"));
			return null;
		};
	}

	@Test
	public void resourcesExist() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/pixels/lang/en_US.lang"));
		// Every subtype of every registered item needs a ".name" key in the English lang file and
		// its textures.
		for (Item item : Item.field_150901_e) {
			List stacks = new ArrayList();
			item.func_150895_a(item, null, stacks);
			for (Object stack : stacks)
				assertTrue(lang.containsKey(item.func_77667_c((ItemStack) stack) + ".name"));
			item.func_94581_a(textures("items/"));
		}
		Pixels.Printer.func_149651_a(textures("blocks/"));
		assertTrue(lang.containsKey("itemGroup.pixels") && lang.containsKey("container.Pixels.money_pouch"));
		// The GUI and model textures and the sound file must be on the classpath.
		for (String path : new String[] { RenderPrinterModel.texture.func_110623_a(), GuiPrinter.texture.func_110623_a(), GuiMoneyPouch.texture.func_110623_a(), "sounds/pix.ogg" })
			assertNotNull(getClass().getResource("/assets/pixels/" + path));
	}
}
