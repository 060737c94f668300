package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for the game's attribute modifier: id, name, amount, operation. */
public class AttributeModifier
{
	private final UUID field_111170_d;
	private final String field_111173_c;
	private final double field_111174_a;
	private final int field_111172_b;

	/**
	 * Unchecked; the game rejects empty names and operations outside 0–2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		field_111170_d = id;
		field_111173_c = name;
		field_111174_a = amount;
		field_111172_b = operation;
	}

	public UUID func_111167_a()
	{
		return field_111170_d;
	}

	public int func_111169_c()
	{
		return field_111172_b;
	}

	public double func_111164_d()
	{
		return field_111174_a;
	}
}
