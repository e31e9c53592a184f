package mod.mcreator;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class mcreator_boCbtoCb extends epicexpansion.ModElement {

public mcreator_boCbtoCb(epicexpansion instance) {
super(instance);
}


}
