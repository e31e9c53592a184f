package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.Loader;

/**
 * Loads the mod once through the stand-in host, as the game does at launch.
 */
abstract class ModTest {
	static epicexpansion mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load(epicexpansion.class);
	}

	/**
	 * The stacks fill inventory indexes 0, 1 and so on in order.
	 */
	static EntityPlayerMP playerHolding(World world, ItemStack... stacks) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.field_70462_a.set(i, stacks[i]);
		return player;
	}

	/** What the runnable prints on standard error. */
	static String errorsOf(Runnable runnable) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			runnable.run();
		} finally {
			// Restored in finally, so a throwing runnable never leaves later tests writing into
			// this buffer.
			System.setErr(err);
		}
		return out.toString();
	}
}
