/*
 * Adds no content itself and only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_woodenHelmetRecipe extends epicexpansion.ModElement {
   public mcreator_woodenHelmetRecipe(epicexpansion instance) {
      super(instance);
   }
}
