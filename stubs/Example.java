// Plays the game's part.
import com.valrelix.nvoid.NVoid;

import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) throws Exception {
		new NVoid().init(null);
		World nether = new World(-1, 42);
		for (int x = 0; x < 3; x++) {
			String data = new String(nether.provider.func_186060_c().provideChunk(x, 0).data);
			System.out.println("chunk " + x + ": " + data.replace("\0", "").length() + " blocks");
		}
	}
}
