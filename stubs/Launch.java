// Stand-in for the Forge loader: loads the mod and prints what it registered.
import net.mcreator.starcraftables.StarCraftablesMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) {
		new StarCraftablesMod();
		FMLJavaModLoadingContext.get().listeners.forEach(Runnable::run);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.properties.tab.label));
	}
}
