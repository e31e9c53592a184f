/*
 * Only hands the mod instance to epicexpansion.ModElement; no members of its own.
 */
package mod.mcreator;

public class mcreator_ashLegR extends epicexpansion.ModElement {

	public mcreator_ashLegR(epicexpansion instance) {
		super(instance);
	}
}
