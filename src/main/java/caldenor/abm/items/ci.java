/*
 * A MaterialItem with nothing added: materials tab, stacks of 64.
 */
package caldenor.abm.items;

public class ci extends MaterialItem
{
	public ci(int id)
	{
		super(id);
	}
}
