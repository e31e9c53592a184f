/*
 * Nothing is added here beyond what the ModElement constructor does with the instance.
 */
package mod.mcreator;

public class mcreator_dNtoBODN extends epicexpansion.ModElement {
	public mcreator_dNtoBODN(epicexpansion instance) {
		super(instance);
	}

}
