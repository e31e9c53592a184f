package mod.mcreator;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class mcreator_bResistR extends epicexpansion.ModElement {

public mcreator_bResistR(epicexpansion instance) {
super(instance);
}


}
