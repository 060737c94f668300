/*
 * A MaterialItem with nothing added: materials tab, stacks of 64.
 */
package caldenor.abm.items;

public class St extends MaterialItem
{
	public St(int id)
	{
		super(id);
	}
}
