/*
 * Adds no content itself and only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_woodenChestplateRecipe extends epicexpansion.ModElement {
   public mcreator_woodenChestplateRecipe(epicexpansion instance) {
      super(instance);
   }
}
