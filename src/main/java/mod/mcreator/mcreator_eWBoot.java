/*
 * Only forwards the instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_eWBoot extends epicexpansion.ModElement {
	public mcreator_eWBoot(epicexpansion instance) {
		super(instance);
	}

}
