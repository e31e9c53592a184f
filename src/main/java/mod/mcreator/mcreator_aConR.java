/*
 * Hands the shared epicexpansion instance to the ModElement base and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_aConR extends epicexpansion.ModElement {
	public mcreator_aConR(epicexpansion instance) {
		super(instance);
	}
}
