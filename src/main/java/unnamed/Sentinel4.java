/*
 * Final class with an empty body, so it carries no state or behavior.
 */
package unnamed;

public final class Sentinel4 {
}
