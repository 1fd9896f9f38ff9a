// Stand-in for the Thematic core mod's own Base collection.
package bond.thematic.core;

public class Base {
}
