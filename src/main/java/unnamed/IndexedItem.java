/*
 * Abstract base that stores one immutable integer index fixed at construction.
 */
package unnamed;

public abstract class IndexedItem
{
	/** Item index */
	public final int index;

	public IndexedItem(int index)
	{
		this.index = index;
	}
}
