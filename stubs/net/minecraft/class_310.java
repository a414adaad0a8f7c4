package net.minecraft;

import ahud.ahudtemplate.AHUDTemplate;

// Stand-in for Minecraft's client; main starts the mod as Fabric Loader does
public class class_310 {
    public class_746 field_1724 = new class_746(Boolean.getBoolean("sprinting"), Boolean.getBoolean("swimming"), Boolean.getBoolean("swimmingPose"));

    public record class_746(boolean method_5624, boolean method_5681, boolean method_20232) {}

    public static class_310 method_1551() {
        return new class_310();
    }

    public static void main(String[] args) {
        new AHUDTemplate().onInitialize();
    }
}
