package ahud.ahudtemplate;

import ahud.adaptivehud.renderhud.variables.VariableRegisterer;

import java.lang.reflect.Method;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AHUDTemplate implements ModInitializer {
    public static final String MOD_ID = "ahud-template";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * getDeclaredMethods lists only methods declared in Variables, not inherited ones, so any
     * helper method added there would be registered too.
     */
    public void onInitialize() {
        VariableRegisterer variableRegister = new VariableRegisterer();
        // Every method of Variables is registered as a HUD variable under its own name
        for(Method variableMethod : Variables.class.getDeclaredMethods())
            variableRegister.registerVariable(variableMethod.getName(), variableMethod);
    }
}
