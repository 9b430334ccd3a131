// Stand-in for FML's SideOnly annotation (Minecraft 1.7.10 Forge): kept at run time. Not FML.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
