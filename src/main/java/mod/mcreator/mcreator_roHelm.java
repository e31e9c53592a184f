/*
 * Only forwards the mod instance to the base ModElement constructor.
 */
package mod.mcreator;

public class mcreator_roHelm extends epicexpansion.ModElement {
	public mcreator_roHelm(epicexpansion instance) {
		super(instance);
	}
}
