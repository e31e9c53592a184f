/*
 * Only forwards the mod instance to the base ModElement constructor.
 */
package mod.mcreator;

public class mcreator_roBoot extends epicexpansion.ModElement {
	public mcreator_roBoot(epicexpansion instance) {
		super(instance);
	}
}
