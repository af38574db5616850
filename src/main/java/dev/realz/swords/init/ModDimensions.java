/*
 * Declares an empty class with no fields, methods or behaviour at all.
 */
package dev.realz.swords.init;

public class ModDimensions {
}
