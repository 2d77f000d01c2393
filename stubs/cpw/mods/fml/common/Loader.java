// Stand-in for Forge (FML), not the real host: the launcher that does the host's part of loading a mod.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	/** Makes the mod and runs its event handlers, pre-init then init; a mod is loaded once. */
	public static synchronized Object load(String modClass) throws Exception {
		Object mod = mods.get(modClass);
		if (mod == null) {
			Class<?> type = Class.forName(modClass);
			mod = type.getDeclaredConstructor().newInstance();
			// Only pre-init then init run here; Forge's loader also runs construction and
			// post-init phases.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
			mods.put(modClass, mod);
		}
		return mod;
	}

	/**
	 * Forge's Loader has no such entry point; this one prints what the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " " + item.unlocalizedName + " " + item.creativeTab.label);
		}
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			System.out.println("recipe " + output.item.unlocalizedName);
		}
		for (Map.Entry<String, ChestGenHooks> table : ChestGenHooks.tables.entrySet()) {
			for (WeightedRandomChestContent loot : table.getValue().contents) {
				System.out.println("loot " + table.getKey() + " " + loot.stack.item.unlocalizedName + " "
						+ loot.min + "-" + loot.max + " weight " + loot.weight);
			}
		}
	}
}
