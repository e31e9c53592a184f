/*
 * Only forwards the mod instance to the base ModElement constructor.
 */
package mod.mcreator;

public class mcreator_roTorso extends epicexpansion.ModElement {
	public mcreator_roTorso(epicexpansion instance) {
		super(instance);
	}
}
