// Stand-in for the Forge loader: builds the mod, posts the mod bus, then shows the tab as a player sees it.
import net.mcreator.wwr.WwrMod;
import net.mcreator.wwr.init.WwrModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {
	public static void main(String[] args) {
		new WwrMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = WwrModTabs.WAR_WITHOUT_REASON.get();
		System.out.println(tab.title.key + ", icon " + tab.icon.get().item.getClass().getSimpleName());
		tab.displayItems().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
