/*
 * Redirects standard output, sets the swimming property, runs the mod initializer, then checks the
 * printed lines.
 */
package ahud.ahudtemplate;

import java.io.*;
import java.util.Set;

public class AHUDTemplateTest {
    public void testVariables() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setProperty("swimming", "true");
        new AHUDTemplate().onInitialize();
        // Comparing as sets ignores line order, and splitting on \R accepts any line terminator.
        assert Set.of(out.toString().split("\\R")).equals(Set.of("sprinting: false", "swimming: true", "is_in_swimming_pose: false"));
    }
}
