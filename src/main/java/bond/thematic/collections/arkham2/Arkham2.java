/*
 * Empty class; CollectionsTest finds its registered instance by simple name.
 */
package bond.thematic.collections.arkham2;

public class Arkham2 {
}
