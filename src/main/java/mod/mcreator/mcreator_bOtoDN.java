package mod.mcreator;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class mcreator_bOtoDN extends epicexpansion.ModElement {

	public mcreator_bOtoDN(epicexpansion instance) {
		super(instance);
	}
}
