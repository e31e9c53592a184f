/*
 * Creates a mod element whose constructor only passes the instance on to its base class.
 */
package mod.mcreator;

public class mcreator_ironSwordR extends epicexpansion.ModElement {

	public mcreator_ironSwordR(epicexpansion instance) {
		super(instance);
	}

}
