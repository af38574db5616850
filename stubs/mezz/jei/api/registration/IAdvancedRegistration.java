// Stand-in for JEI's IAdvancedRegistration: the plugin registers nothing through it.
package mezz.jei.api.registration;

/**
 * Empty here, unlike JEI's interface, which declares registration methods.
 */
public interface IAdvancedRegistration {
}
