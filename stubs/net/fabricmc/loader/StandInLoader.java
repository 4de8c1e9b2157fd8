// Stand-in for Fabric Loader and the game's start: runs the entrypoints that fabric.mod.json names,
// then prints each registered item with its name, its settings and its repair tag's items.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        start();
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1792 item = class_7923.field_41178.method_63535(id);
            String[] name = id.toString().split(":", 2);
            String title = read("assets/" + name[0] + "/lang/en_us.json").getAsJsonObject().get("item." + name[0] + "." + name[1]).getAsString();
            class_9886 material = item.settings.material;
            System.out.println(id + " " + item.getClass().getName() + " \"" + title + "\" durability " + material.durability()
                    + ", attack damage " + item.settings.attackDamage + ", attack speed " + item.settings.attackSpeed
                    + ", enchantability " + material.enchantmentValue() + ", incorrect for drops #" + material.incorrectBlocksForDrops().id()
                    + ", repair #" + material.repairItems().id() + " " + tagItems(material.repairItems()));
        }
    }

    /** Creates each main entrypoint, then each client entrypoint, as the game's client does. */
    public static void start() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject().getAsJsonObject("entrypoints");
        // Here each entry must be a plain class-name string with a no-argument constructor. Fabric
        // Loader also accepts entry objects that name an adapter and a value.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Here a missing client or main array gives null and fails, whereas Fabric Loader treats
        // an absent entrypoint list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    /** The items that an item tag's data file lists. */
    public static JsonArray tagItems(class_6862<?> tag) throws IOException {
        String[] name = tag.id().toString().split(":", 2);
        return read("data/" + name[0] + "/tags/item/" + name[1] + ".json").getAsJsonObject().getAsJsonArray("values");
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonElement read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
