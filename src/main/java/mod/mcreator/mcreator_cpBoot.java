/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cpBoot extends epicexpansion.ModElement
{
	public mcreator_cpBoot(epicexpansion instance)
	{
		super(instance);
	}
}
