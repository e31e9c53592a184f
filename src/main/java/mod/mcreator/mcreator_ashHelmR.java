/*
 * Bare element whose constructor forwards the mod instance and registers nothing else.
 */
package mod.mcreator;

public class mcreator_ashHelmR extends epicexpansion.ModElement {

	public mcreator_ashHelmR(epicexpansion instance) {
		super(instance);
	}
}
