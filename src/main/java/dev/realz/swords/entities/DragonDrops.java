/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package dev.realz.swords.entities;

public class DragonDrops {
}
