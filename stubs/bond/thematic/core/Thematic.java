// Stand-in for the Thematic core mod: it keeps the collections it is given, in the order given.
package bond.thematic.core;

import java.util.ArrayList;
import java.util.List;

public class Thematic {
    public static final List<Object> COLLECTIONS = new ArrayList<>();

    public static void addCollection(Object collection) {
        COLLECTIONS.add(collection);
    }
}
