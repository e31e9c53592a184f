/*
 * Adds no content itself and only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_woodenBootRecipe extends epicexpansion.ModElement {
   public mcreator_woodenBootRecipe(epicexpansion instance) {
      super(instance);
   }
}
