/*
 * The constructor passes the instance on to ModElement and does nothing else.
 */
package mod.mcreator;

public class mcreator_diamondLSwordR extends epicexpansion.ModElement {
	public mcreator_diamondLSwordR(epicexpansion instance) {
		super(instance);
	}

}
