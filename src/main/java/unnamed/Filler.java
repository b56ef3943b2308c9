/*
 * Empty final class with no members, so it defines no behavior.
 */
package unnamed;

public final class Filler {
}
