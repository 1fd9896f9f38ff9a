/*
 * Runs Collections.onInitialize once, then checks that Thematic.COLLECTIONS holds Base followed by
 * each collection class, in this fixed order.
 */
package bond.thematic.collections;

import static org.junit.Assert.assertEquals;

import bond.thematic.core.Thematic;
import java.util.stream.Collectors;

import org.junit.Test;

public class CollectionsTest {
    @Test
    public void registersBaseThenEveryCollectionInWrittenOrder() {
        // COLLECTIONS is static and not cleared here, so the expected string assumes this is the
        // run's only registration.
        new Collections().onInitialize();
        assertEquals("Base JL1 JL2 JL3 JLDark LOD Batfamily Batfamily2 Arkham Arkham2 TeenTitans SuicideSquad"
                + " SupermanRogues GLCorps LanternCorps FlashRogues TeamArrow Shazamily CosmicThreats DKMetal Watchmen"
                + " Seven XMen MortalKombat MortalKombat2 ActionIcons VideoGameIcons Horror TheWalkingDead TheWalkingDead2",
                Thematic.COLLECTIONS.stream().map(c -> c.getClass().getSimpleName()).collect(Collectors.joining(" ")));
    }
}
