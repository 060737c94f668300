/*
 * A MaterialItem with nothing added: materials tab, stacks of 64.
 */
package caldenor.abm.items;

public class ti1 extends MaterialItem
{
	public ti1(int id)
	{
		super(id);
	}
}
