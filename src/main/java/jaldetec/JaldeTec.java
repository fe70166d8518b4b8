/*
 * Marks JaldeTec as the mod entry class for id jaldetec, which MODID repeats.
 */
package jaldetec;

import net.minecraftforge.fml.common.Mod;

@Mod("jaldetec")
public class JaldeTec {
    public static final String MODID = "jaldetec";

}
