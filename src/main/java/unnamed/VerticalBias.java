/*
 * Vertical alignment given by a bias, where -1 places content at the top, 0 centres it and 1
 * places it at the bottom.
 */
package unnamed;

public final class VerticalBias implements VerticalAlignment {
	public final float bias;

	public VerticalBias(float f) {
		this.bias = f;
	}

	public final int calculateOffset(int i, int i2) {
		// Computes (1 + bias) times half the free space. For i=20 and i2=100, bias 0 gives 40 and
		// bias 1 gives 80.
		return Math.round((1 + this.bias) * ((i2 - i) / 2.0f));
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VerticalBias)) {
			return false;
		}
		// Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
		return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
	}

	public final int hashCode() {
		return Float.hashCode(this.bias);
	}

	public final String toString() {
		return ComposeNodes.appendAndClose(new StringBuilder("Vertical(bias="), this.bias, ')');
	}
}
