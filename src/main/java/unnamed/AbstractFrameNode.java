/*
 * Abstract base over FrameNodeBase and FrameNodeContract; its constructor passes null up, and
 * DEFAULT_VALUE is 0.
 */
package unnamed;

public abstract class AbstractFrameNode extends FrameNodeBase implements FrameNodeContract {
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	protected AbstractFrameNode() {
		super(null);
	}
}
