// Host stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class mod = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		if (client)
			new Minecraft();
		new MinecraftServer(!client);
		Object instance = mod.newInstance();
		for (Field f : mod.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, instance);
		}
		// Posts empty event objects, unlike FML, whose lifecycle events carry data.
		for (Class event : new Class[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
			for (Method m : mod.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event)
					m.invoke(instance, event.newInstance());
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.func_77658_a());
		for (Block block : Block.field_149771_c)
			System.out.println("block " + block.func_149739_a());
		for (Object name : TileEntity.field_145853_j.values())
			System.out.println("tile entity " + name);
		for (Object[] recipe : GameRegistry.recipes)
			System.out.println("recipe " + ((ItemStack) recipe[0]).func_77973_b().func_77658_a());
	}
}
