package mod.mcreator;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class mcreator_boBR extends epicexpansion.ModElement {

public mcreator_boBR(epicexpansion instance) {
super(instance);
}


}
