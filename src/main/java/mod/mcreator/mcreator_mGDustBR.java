/*
 * Creates a mod element whose constructor only passes the instance on to its base class.
 */
package mod.mcreator;

public class mcreator_mGDustBR extends epicexpansion.ModElement {

	public mcreator_mGDustBR(epicexpansion instance) {
		super(instance);
	}

}
