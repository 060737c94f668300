/*
 * A MaterialItem with nothing added: materials tab, stacks of 64.
 */
package caldenor.abm.items;

public class di1 extends MaterialItem
{
	public di1(int id)
	{
		super(id);
	}
}
