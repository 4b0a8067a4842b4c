// Stand-in for Minecraft loading the mod.
import static net.mcreator.inep.itemgroup.TabINeedEnderPearlsItemGroup.tab;

public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.inep.InepModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
