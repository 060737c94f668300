/*
 * A MaterialItem with nothing added: materials tab, stacks of 64.
 */
package caldenor.abm.items;

public class dy1 extends MaterialItem
{
	public dy1(int id)
	{
		super(id);
	}
}
