/*
 * A MaterialItem with nothing added: materials tab, stacks of 64.
 */
package caldenor.abm.items;

public class RS extends MaterialItem
{
	public RS(int id)
	{
		super(id);
	}
}
