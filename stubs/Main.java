// Stand-in for the game: runs the mod's entrypoints.
public class Main {
	public static void main(String[] args) {
		new net.mcreator.hotgirl.HotgirlMod().onInitialize();
		new net.mcreator.hotgirl.HotgirlModClient().onInitializeClient();
	}
}
