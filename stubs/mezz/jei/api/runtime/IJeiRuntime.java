// Stand-in for JEI's IJeiRuntime.
package mezz.jei.api.runtime;

/**
 * Empty here, unlike JEI's runtime, which exposes its managers.
 */
public interface IJeiRuntime {
}
