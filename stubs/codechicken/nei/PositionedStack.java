// Stand-in for NEI's PositionedStack.
package codechicken.nei;

public class PositionedStack {
	public final Object item;

	/**
	 * x and y are ignored here, unlike NEI, which stores them.
	 */
	public PositionedStack(Object item, int x, int y) {
		this.item = item;
	}
}
