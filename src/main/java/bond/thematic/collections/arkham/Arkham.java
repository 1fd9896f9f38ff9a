/*
 * Empty class; CollectionsTest finds its registered instance by simple name.
 */
package bond.thematic.collections.arkham;

public class Arkham {
}
