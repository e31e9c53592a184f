/*
 * Client proxy. Its init does nothing. Its preInit tells Forge's OBJ loader to accept model files
 * from the epicexpansion resource domain, replacing the common proxy's empty hook.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyepicexpansion extends CommonProxyepicexpansion {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("epicexpansion");
	}
}
