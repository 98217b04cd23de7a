// Stand-in for Fabric's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    public List<class_1935> entries = new ArrayList<>();
    /**
     * Uses one list here; Fabric fills both tab and search stacks.
     */
    public void method_45421(class_1935 item) { entries.add(item); }
}
