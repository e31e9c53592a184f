/*
 * Creates a mod element whose constructor only passes the instance on to its base class.
 */
package mod.mcreator;

public class mcreator_mgBottleR extends epicexpansion.ModElement {

	public mcreator_mgBottleR(epicexpansion instance) {
		super(instance);
	}

}
