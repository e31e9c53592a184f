/*
 * Mod element that does nothing beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cpHelm extends epicexpansion.ModElement
{
	public mcreator_cpHelm(epicexpansion instance)
	{
		super(instance);
	}
}
