/*
 * Measured element whose size is packed into one long, built from the first two constructor
 * arguments. The third argument is stored as kind, and both constructor branches pack the size in
 * the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPainter extends MeasuredElement {
	public final int kind;

	public OffsetPainter(int i, int i2, int i3) {
		super();
		this.kind = i3;
		switch (i3) {
			case 1:
				IntSizeCompanion sizeCompanion = IntSize.companion;
				// Masking keeps the height in the low 32 bits, so a negative i2 cannot sign-extend
				// over the width. For example, i=10 and i2=20 pack to (10 << 32) | 20.
				long packedHeight = i2 & 4294967295L;
				setMeasuredSize(((long) i << 32) | packedHeight);
				return;
			default:
				IntSizeCompanion sizeCompanion2 = IntSize.companion;
				long packedHeight2 = i2 & 4294967295L;
				setMeasuredSize(((long) i << 32) | packedHeight2);
				return;
		}
	}

	private final void skipPlacement(long position, float zIndex, Function1 layerBlock) {}

	private final void skipLayerPlacement(long position, float zIndex, Function1 layerBlock) {}

	@Override // unnamed.MeasuredElement
	public final int minIntrinsicSize(AlignmentKey line) {
		// Returns Integer.MIN_VALUE for every line and every kind.
		switch (this.kind) {
			case 0:
				return Integer.MIN_VALUE;
			default:
				return Integer.MIN_VALUE;
		}
	}

	@Override // unnamed.MeasuredElement
	public final void paint(long position, float zIndex, Function1 layerBlock) {
		int kind = this.kind;
	}
}
