// Plays the game's part: starts the mod, then runs data generation or one hit and the ticks after it.
package armory.example;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) throws Exception {
        // Reads fabric.mod.json from the classpath and keeps its entrypoints object. The main,
        // client and fabric-datagen keys must each hold an array of class names, because a missing
        // key makes its loop below fail.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Main initializers run before client ones, so whatever the main side registers already
        // exists when client code starts.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        // When this property is set, the run only generates data into that folder. It then returns
        // before any registry printout or hit.
        String output = System.getProperty("fabric-api.datagen.output-dir");
        if (output != null) {
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator(Path.of(output)));
            }
            return;
        }
        FabricItemGroupEntries combat = new FabricItemGroupEntries();
        // Replays every listener registered for the combat tab into a fresh entries object, which
        // is how the tab's contents are read back.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.accept(combat));
        class_2378<class_1792> items = class_7923.field_41178;
        System.out.println("Combat tab: " + combat.entries.stream().map(item -> items.method_10221((class_1792) item)).toList());
        // Prints the id sets of the item, effect, enchantment and sound registries back to back,
        // each in registration order.
        System.out.println("Registered: " + items.method_10235() + class_7923.field_41174.method_10235() + class_7923.field_41176.method_10235() + class_7923.field_41172.method_10235());

        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.method_6033(10f);
        class_1309 target = new class_1309(world);
        target.method_5814(2, 0, 0);
        // Looks the scythe up by id, so it is null if nothing was registered under
        // armory:bone_scythe.
        class_1792 scythe = items.method_10223(new class_2960("armory", "bone_scythe"));
        class_1799 stack = new class_1799(scythe);
        // Arguments come in pairs of enchantment id and level, as in armory:thunder_aspect 2. A
        // trailing unpaired argument is skipped by the i + 1 < length test, and an id without a
        // colon throws.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String[] id = args[i].split(":");
            stack.method_7978(class_7923.field_41176.method_10223(new class_2960(id[0], id[1])), Integer.parseInt(args[i + 1]));
        }
        player.method_6122(class_1268.field_5808, stack);
        // Runs each attack listener as a main-hand hit on the target, with no hit result, before
        // the item's own post-hit step.
        AttackEntityCallback.EVENT.listeners.forEach(listener -> listener.interact(player, world, class_1268.field_5808, target, null));
        scythe.method_7873(stack, target, player);
        System.out.println("Sounds played: " + world.sounds.stream().map(class_7923.field_41172::method_10221).toList());
        // Only the target is ticked, for 140 ticks, with a status line every 20 ticks, so seven
        // lines print.
        for (int tick = 1; tick <= 140; tick++) {
            target.method_5773();
            if (tick % 20 == 0) {
                System.out.println("Tick " + tick + ": target " + target.method_6032() + ", player " + player.method_6032() + ", effects "
                        + class_7923.field_41174.method_10235().stream().filter(id -> target.method_6059(class_7923.field_41174.method_10223(id))).toList());
            }
        }
    }

    /**
     * Loads the named class and calls its public no-argument constructor; a missing class or
     * constructor throws.
     */
    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
