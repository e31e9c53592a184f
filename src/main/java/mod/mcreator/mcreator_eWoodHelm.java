/*
 * The constructor calls the ModElement constructor and adds nothing.
 */
package mod.mcreator;

public class mcreator_eWoodHelm extends epicexpansion.ModElement {
	public mcreator_eWoodHelm(epicexpansion instance) {
		super(instance);
	}

}
