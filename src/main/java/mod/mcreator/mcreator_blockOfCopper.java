package mod.mcreator;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class mcreator_blockOfCopper extends epicexpansion.ModElement {

	public mcreator_blockOfCopper(epicexpansion instance) {
		super(instance);
	}
}
