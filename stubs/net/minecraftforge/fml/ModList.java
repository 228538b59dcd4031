// MC/Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModFileScanData> scans = new HashMap<>();

	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { ModFileScanData scan = scans.get(modId); return scan == null ? null : () -> () -> scan; }

	public interface ModFileInfo { ModFile getFile(); }
	public interface ModFile { ModFileScanData getScanResult(); }
}
