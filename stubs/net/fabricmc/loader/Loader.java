// Stand-in for the Fabric loader: starts the mod's main entrypoint, then prints what Thematic holds.
package net.fabricmc.loader;

import bond.thematic.core.Thematic;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

public class Loader {
    public static void main(String[] args) throws Exception {
        String main = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        Thematic.COLLECTIONS.forEach(collection -> System.out.println(collection.getClass().getName()));
    }
}
