/*
 * Creates a mod element whose constructor only passes the instance on to its base class.
 */
package mod.mcreator;

public class mcreator_mDustR extends epicexpansion.ModElement {

	public mcreator_mDustR(epicexpansion instance) {
		super(instance);
	}

}
