/*
 * A MaterialItem with nothing added: materials tab, stacks of 64.
 */
package caldenor.abm.items;

public class BS extends MaterialItem
{
	public BS(int id)
	{
		super(id);
	}
}
