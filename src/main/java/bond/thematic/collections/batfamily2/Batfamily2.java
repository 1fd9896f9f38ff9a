/*
 * Empty class; CollectionsTest finds its registered instance by simple name.
 */
package bond.thematic.collections.batfamily2;

public class Batfamily2 {
}
