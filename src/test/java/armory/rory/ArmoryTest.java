/*
 * Tests the mod against the stub game classes. A static block runs the mod's main initializer
 * once. Each test then builds a world and a player holding an enchanted Bone Scythe through
 * player, fires the attack listeners through hit, advances living entities with tick and reads the
 * results with health. The checks cover the registries' contents and order, the combat tab, the
 * swing sound, both enchantment effects on server and client worlds, and the generated item model.
 */
package armory.rory;

import static org.junit.jupiter.api.Assertions.*;

import armory.rory.Item.ModItems;
import armory.rory.effect.ModEffects;
import armory.rory.enchants.ModEnchants;
import armory.rory.sounds.ModSounds;

import java.nio.file.*;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArmoryTest {

    static {
        // Registers everything before any test runs; the registries and listener lists are static,
        // so every test shares what it registers.
        new Armory().onInitialize();
    }

    @Test
    void registersEverythingAndTheCombatTabListsTheBoneScytheWhoseHitPlaysItsSwing() {
        // The registries keep insertion order, so this string checks both which ids were
        // registered and in what order.
        assertEquals("[armory:bone_scythe][armory:lightning, armory:soul_steal_drain][armory:thunder_aspect, armory:soul_steal][armory:scythe_swing]",
                "" + class_7923.field_41178.method_10235() + class_7923.field_41174.method_10235() + class_7923.field_41176.method_10235() + class_7923.field_41172.method_10235());
        FabricItemGroupEntries combat = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.accept(combat));
        assertEquals(List.of(ModItems.BONE_SCYTHE), combat.entries);
        class_1657 player = player(new class_3218(), 0, 0);
        // Both levels are zero, and the post-hit step is called directly without the listeners, so
        // only the item's own behaviour is checked.
        ModItems.BONE_SCYTHE.method_7873(player.method_5998(class_1268.field_5808), new class_1309(player.method_37908()), player);
        // The world must record exactly one sound, the swing.
        assertEquals(List.of(ModSounds.SCYTHE_SWING), player.method_37908().sounds);
    }

    @Test
    void thunderAspectStrikesLivingTargetsAtItsLevelsIntervalForHundredTicks() {
        class_3218 world = new class_3218();
        class_1309 levelOne = hit(player(world, 1, 0), new class_1309(world));
        class_1309 levelTwo = hit(player(world, 2, 0), new class_1309(world));
        // Each strike costs 6 health. After 59 ticks only the level-two target has lost 6. After
        // 99 ticks the level-one target has lost 6 and the level-two target 12, so the higher
        // level strikes more often.
        tick(59, levelOne, levelTwo);
        assertEquals(List.of(20f, 14f), health(levelOne, levelTwo));
        tick(40, levelOne, levelTwo);
        assertEquals(List.of(14f, 8f), health(levelOne, levelTwo));
        // The lightning effect is still present after 99 ticks and gone after the 100th.
        assertTrue(levelOne.method_6059(ModEffects.LIGHTNING));
        tick(1, levelOne);
        assertFalse(levelOne.method_6059(ModEffects.LIGHTNING));
        // A hit on an entity that is not living must still let every listener return normally.
        hit(player(world, 2, 1), new class_1297(world));
        // With both levels at zero, neither effect is applied.
        class_1309 plain = hit(player(world, 0, 0), new class_1309(world));
        assertFalse(plain.method_6059(ModEffects.LIGHTNING) || plain.method_6059(ModEffects.SOULSTEALDRAIN));
    }

    @Test
    void soulStealDrainsTheTargetAndHealsOnlyTheAttackingPlayer() {
        class_3218 world = new class_3218();
        class_1657 player = player(world, 0, 1);
        class_1309 target = hit(player, new class_1309(world));
        class_1309 drained = new class_1309(world);
        // The drain effect's amplifier carries an entity id, here the target's. Because the target
        // is not a player, drained loses health but nobody is healed by it.
        drained.method_6092(new class_1293(ModEffects.SOULSTEALDRAIN, 130, target.method_5628(), false, false, false));
        tick(40, target, drained);
        // Over 40 ticks the hit target loses 2 and the attacker gains 2, from 10 to 12. Drained
        // also loses 2, but the target is not healed.
        assertEquals(List.of(18f, 12f, 18f), health(target, player, drained));
    }

    @Test
    void onAClientWorldTheEffectsOnlyShowParticles() {
        // A client-side world, where method_5643 refuses all damage.
        class_1937 world = new class_1937(true);
        class_1657 player = player(world, 1, 1);
        class_1309 target = hit(player, new class_1309(world));
        tick(60, target);
        // Neither entity's health changes on the client: the target stays at 20 and the player at
        // 10.
        assertEquals(List.of(20f, 10f), health(target, player));
        // Sixty field_29644 particles with zero velocity and at least one field_38002 particle
        // with x velocity 0.3 show that the effects still run, only without damage.
        assertEquals(60, Collections.frequency(world.particles, List.of(class_2398.field_29644, 0.0, 0.0, 0.0)));
        assertTrue(world.particles.contains(List.of(class_2398.field_38002, 0.3, 0.0, 0.0)));
    }

    @Test
    void dataGenerationWritesTheScythesHandheldModel(@TempDir Path folder) throws Exception {
        // The generator writes straight into the temporary folder, so the file can be read right
        // after the call.
        new ArmoryDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(folder));
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"armory:item/bone_scythe\"}}\n", Files.readString(folder.resolve("assets/armory/models/item/bone_scythe.json")));
    }

    // a player at (2, 0, 0) with 10 health, holding the Bone Scythe with these enchantment levels
    private static class_1657 player(class_1937 world, int thunder, int soulSteal) {
        class_1657 player = new class_1657(world);
        player.method_5814(2, 0, 0);
        player.method_6033(10f);
        class_1799 scythe = new class_1799(ModItems.BONE_SCYTHE);
        // A level of zero is still stored, and the stub helper returns it as 0, which reads the
        // same as an absent enchantment.
        scythe.method_7978(ModEnchants.LIGHTNING, thunder);
        scythe.method_7978(ModEnchants.SOUL_STEAL, soulSteal);
        player.method_6122(class_1268.field_5808, scythe);
        return player;
    }

    private static <T extends class_1297> T hit(class_1657 player, T entity) {
        // Each listener must return class_1269.field_5811. The entity is returned so a call can be
        // assigned or chained.
        AttackEntityCallback.EVENT.listeners.forEach(listener -> assertEquals(class_1269.field_5811, listener.interact(player, player.method_37908(), class_1268.field_5808, entity, null)));
        return entity;
    }

    private static void tick(int ticks, class_1309... entities) {
        // Ticks the given entities together, one tick each per loop, in argument order.
        for (int i = 0; i < ticks; i++) {
            Stream.of(entities).forEach(class_1309::method_5773);
        }
    }

    private static List<Float> health(class_1309... entities) {
        // Returns health values in argument order, for comparing with a List.
        return Stream.of(entities).map(class_1309::method_6032).toList();
    }
}
