/*
 * Creates a mod element whose constructor only passes the instance on to its base class.
 */
package mod.mcreator;

public class mcreator_materialFuserR extends epicexpansion.ModElement {

	public mcreator_materialFuserR(epicexpansion instance) {
		super(instance);
	}

}
