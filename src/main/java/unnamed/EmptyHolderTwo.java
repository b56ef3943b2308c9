/*
 * A final class with no members, carrying no state or logic.
 */
package unnamed;

public final class EmptyHolderTwo {
}
