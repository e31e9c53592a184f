/*
 * Only passes the shared epicexpansion instance to the ModElement constructor; it adds no block,
 * item or entity.
 */
package mod.mcreator;

public class mcreator_aWPlR extends epicexpansion.ModElement {
	public mcreator_aWPlR(epicexpansion instance) {
		super(instance);
	}
}
