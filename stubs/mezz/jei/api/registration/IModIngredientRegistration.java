// Stand-in for JEI's IModIngredientRegistration: the plugin registers nothing through it.
package mezz.jei.api.registration;

/**
 * Empty here, unlike JEI's interface, which declares registration methods.
 */
public interface IModIngredientRegistration {
}
