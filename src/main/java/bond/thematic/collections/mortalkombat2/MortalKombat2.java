/*
 * Empty class; CollectionsTest finds its registered instance by simple name.
 */
package bond.thematic.collections.mortalkombat2;

public class MortalKombat2 {
}
