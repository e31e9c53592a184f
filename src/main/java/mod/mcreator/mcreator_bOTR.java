package mod.mcreator;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class mcreator_bOTR extends epicexpansion.ModElement {

public mcreator_bOTR(epicexpansion instance) {
super(instance);
}


}
