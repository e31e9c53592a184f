/*
 * Forwards the instance to ModElement; no other work is done.
 */
package mod.mcreator;

public class mcreator_eWLeg extends epicexpansion.ModElement {
	public mcreator_eWLeg(epicexpansion instance) {
		super(instance);
	}

}
