/*
 * Its constructor only hands the instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_dDrillR extends epicexpansion.ModElement {
	public mcreator_dDrillR(epicexpansion instance) {
		super(instance);
	}

}
