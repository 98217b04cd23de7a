package armory.rory;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmoryTest {

    @BeforeAll
    static void initialize() {
        new Armory().onInitialize();
    }

    @Test
    void registersEverythingUnderItsId() {
        assertRegistered(class_7923.field_41178, "bone_scythe");
        assertRegistered(class_7923.field_41176, "thunder_aspect");
        assertRegistered(class_7923.field_41176, "soul_steal");
        assertRegistered(class_7923.field_41174, "lightning");
        assertRegistered(class_7923.field_41174, "soul_steal_drain");
        assertRegistered(class_7923.field_41172, "scythe_swing");
    }

    private static void assertRegistered(class_2378<?> registry, String path) {
        assertNotNull(registry.method_10223(new class_2960("armory", path)), path);
    }
}
