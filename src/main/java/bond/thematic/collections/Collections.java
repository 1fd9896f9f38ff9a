/*
 * Registers the mod's content with the core Thematic module at startup. On initialization it
 * creates one instance of each collection type and passes each one to Thematic.addCollection. The
 * calls run one after another in the order written, with no branching or shared state kept here.
 * Adding a new collection means importing its class and adding one more addCollection call to the
 * list.
 */
package bond.thematic.collections;

import bond.thematic.collections.actionicons.ActionIcons;
import bond.thematic.collections.arkham.Arkham;
import bond.thematic.collections.arkham2.Arkham2;
import bond.thematic.collections.batfamily.Batfamily;
import bond.thematic.collections.batfamily2.Batfamily2;
import bond.thematic.collections.cosmicthreats.CosmicThreats;
import bond.thematic.collections.dkmetal.DKMetal;
import bond.thematic.collections.flashrogues.FlashRogues;
import bond.thematic.collections.glcorps.GLCorps;
import bond.thematic.collections.horror.Horror;
import bond.thematic.collections.jl.JL1;
import bond.thematic.collections.jl2.JL2;
import bond.thematic.collections.jl3.JL3;
import bond.thematic.collections.jldark.JLDark;
import bond.thematic.collections.lanterncorps.LanternCorps;
import bond.thematic.collections.lod.LOD;
import bond.thematic.collections.mortalkombat.MortalKombat;
import bond.thematic.collections.mortalkombat2.MortalKombat2;
import bond.thematic.collections.seven.Seven;
import bond.thematic.collections.shazamily.Shazamily;
import bond.thematic.collections.suicidesquad.SuicideSquad;
import bond.thematic.collections.supermanrogues.SupermanRogues;
import bond.thematic.collections.teamarrow.TeamArrow;
import bond.thematic.collections.teentitans.TeenTitans;
import bond.thematic.collections.thewalkingdead.TheWalkingDead;
import bond.thematic.collections.thewalkingdead2.TheWalkingDead2;
import bond.thematic.collections.videogameicons.VideoGameIcons;
import bond.thematic.collections.watchmen.Watchmen;
import bond.thematic.collections.xmen.XMen;
import bond.thematic.core.Base;
import bond.thematic.core.Thematic;

import net.fabricmc.api.ModInitializer;

/**
 * Implements Fabric's ModInitializer, so the loader can call onInitialize when this class is
 * declared as a main entrypoint.
 */
public class Collections implements ModInitializer {
    /**
     * Runs all thirty registrations in one pass, with each collection built fresh by its
     * no-argument constructor. If any constructor or addCollection call throws, the collections
     * after it in the list are not registered.
     */
    @Override
    public void onInitialize() {
        // Base comes from the core package rather than the collections package, and it is
        // registered before every themed collection.
        Thematic.addCollection(new Base());
        Thematic.addCollection(new JL1());
        Thematic.addCollection(new JL2());
        Thematic.addCollection(new JL3());
        Thematic.addCollection(new JLDark());
        Thematic.addCollection(new LOD());
        Thematic.addCollection(new Batfamily());
        Thematic.addCollection(new Batfamily2());
        Thematic.addCollection(new Arkham());
        Thematic.addCollection(new Arkham2());
        Thematic.addCollection(new TeenTitans());
        Thematic.addCollection(new SuicideSquad());
        Thematic.addCollection(new SupermanRogues());
        Thematic.addCollection(new GLCorps());
        Thematic.addCollection(new LanternCorps());
        Thematic.addCollection(new FlashRogues());
        Thematic.addCollection(new TeamArrow());
        Thematic.addCollection(new Shazamily());
        Thematic.addCollection(new CosmicThreats());
        Thematic.addCollection(new DKMetal());
        Thematic.addCollection(new Watchmen());
        Thematic.addCollection(new Seven());
        Thematic.addCollection(new XMen());
        Thematic.addCollection(new MortalKombat());
        Thematic.addCollection(new MortalKombat2());
        Thematic.addCollection(new ActionIcons());
        Thematic.addCollection(new VideoGameIcons());
        Thematic.addCollection(new Horror());
        Thematic.addCollection(new TheWalkingDead());
        // This is the final registration, so a collection appended after it will be added last.
        Thematic.addCollection(new TheWalkingDead2());
    }
}
