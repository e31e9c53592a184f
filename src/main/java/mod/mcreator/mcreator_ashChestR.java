/*
 * Only forwards the mod instance to epicexpansion.ModElement; defines no other behaviour.
 */
package mod.mcreator;

public class mcreator_ashChestR extends epicexpansion.ModElement {

	public mcreator_ashChestR(epicexpansion instance) {
		super(instance);
	}
}
