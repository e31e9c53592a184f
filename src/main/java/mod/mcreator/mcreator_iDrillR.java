/*
 * Only passes instance to the epicexpansion.ModElement constructor; it declares no members of its
 * own.
 */
package mod.mcreator;

public class mcreator_iDrillR extends epicexpansion.ModElement {
	public mcreator_iDrillR(epicexpansion instance) {
		super(instance);
	}
}
