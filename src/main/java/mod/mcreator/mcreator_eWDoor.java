/*
 * Nothing beyond the ModElement base constructor call happens here.
 */
package mod.mcreator;

public class mcreator_eWDoor extends epicexpansion.ModElement {
	public mcreator_eWDoor(epicexpansion instance) {
		super(instance);
	}

}
