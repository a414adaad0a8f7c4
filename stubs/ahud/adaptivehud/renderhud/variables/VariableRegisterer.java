package ahud.adaptivehud.renderhud.variables;

import java.lang.reflect.Method;

// Stand-in for the HUD mod: prints each variable as "name: value"
public class VariableRegisterer {
    public void registerVariable(String name, Method method) {
        try {
            System.out.println(name + ": " + method.invoke(method.getDeclaringClass().getConstructor().newInstance()));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
