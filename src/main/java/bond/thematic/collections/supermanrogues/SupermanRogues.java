/*
 * Empty class; CollectionsTest finds its registered instance by simple name.
 */
package bond.thematic.collections.supermanrogues;

public class SupermanRogues {
}
