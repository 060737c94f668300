package cpw.mods.fml.common;

/** Stand-in for FML's mod metadata: the id and version from @Mod. */
public class ModMetadata
{
	public String modId;
	public String version;
}
