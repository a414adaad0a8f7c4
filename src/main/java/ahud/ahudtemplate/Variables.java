/*
 * Supplies HUD variable values as strings; AHUDTemplate registers each declared method here under
 * its own name, so renaming a method renames its variable.
 */
package ahud.ahudtemplate;

import net.minecraft.class_310;

public class Variables {
    public String sprinting() {
        // Calls method_5624 on field_1724 of the object method_1551 returns, and String.valueOf
        // turns the result into text.
        return String.valueOf(class_310.method_1551().field_1724.method_5624());
    }
    public String swimming() {
        return String.valueOf(class_310.method_1551().field_1724.method_5681());
    }
    public String is_in_swimming_pose() {
        return String.valueOf(class_310.method_1551().field_1724.method_20232());
    }
}
