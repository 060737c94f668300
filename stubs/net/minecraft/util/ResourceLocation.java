package net.minecraft.util;

/** Stand-in for the game's resource name, domain:path, found under assets/domain/path. */
public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String domain, String path)
	{
		// Empty or null domain kept; the game substitutes minecraft.
		field_110626_a = domain;
		field_110625_b = path;
	}

	public ResourceLocation(String name)
	{
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String func_110623_a()
	{
		return field_110625_b;
	}

	public String func_110624_b()
	{
		return field_110626_a;
	}
}
