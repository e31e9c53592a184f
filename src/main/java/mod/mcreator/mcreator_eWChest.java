/*
 * The constructor just calls the ModElement base constructor with the instance.
 */
package mod.mcreator;

public class mcreator_eWChest extends epicexpansion.ModElement {
	public mcreator_eWChest(epicexpansion instance) {
		super(instance);
	}

}
