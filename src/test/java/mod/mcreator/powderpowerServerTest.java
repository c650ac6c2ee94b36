package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;

/** The mod started on the server side, in a JVM of its own. */
class powderpowerServerTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[] {"mod.mcreator.powderpower", "server"});
	}

	@Test
	void startOnServerRegistersEveryItemAndRecipeButNoModel() throws Exception {
		powderpowerTest.assertRegistered();
		// Load binds models only on the client side, so the server start leaves the mesher empty
		// while both registries are full.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
