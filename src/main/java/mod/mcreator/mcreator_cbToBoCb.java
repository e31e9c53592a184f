/*
 * Registers nothing; the constructor does nothing beyond calling the base constructor.
 */
package mod.mcreator;

public class mcreator_cbToBoCb extends epicexpansion.ModElement {
	public mcreator_cbToBoCb(epicexpansion instance) {
		super(instance);

	}
}
