// Stand-in for FML's FMLLog (Minecraft 1.7.10 Forge): records info lines. Not FML.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.IllegalFormatException;
import java.util.List;

public class FMLLog {
    /** Every line logged, formatted. */
    public static final List<String> lines = new ArrayList<String>();
    /** Also print each line to standard output when true. */
    public static boolean echo = false;

    public static void info(String format, Object... data) {
        String line = format(format, data);
        lines.add(line);
        if (echo) System.out.println("[FML] " + line);
    }

    private static String format(String format, Object... data) {
        if (format == null || data == null || data.length == 0) return String.valueOf(format);
        try {
            return String.format(format, data);
        } catch (IllegalFormatException e) {
            return format;
        }
    }
}
