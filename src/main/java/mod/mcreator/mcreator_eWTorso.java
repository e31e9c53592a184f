/*
 * Its only work is handing the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eWTorso extends epicexpansion.ModElement {
	public mcreator_eWTorso(epicexpansion instance) {
		super(instance);
	}

}
