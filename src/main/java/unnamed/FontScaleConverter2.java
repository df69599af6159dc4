/*
 * Converts between sp and dp by finding a value in one of two parallel float tables and
 * interpolating into the other through Companion.lookupAndInterpolate. toDp searches fromSpValues
 * and maps into toDpValues, and toSp does the reverse. Equality, hashing and toString work on the
 * arrays' contents.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter2 implements FontScaleConverter {
    public static final Companion Companion = new Companion(null);
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter2(float[] fromSpValues, float[] toDpValues) {
        // Tables must pair one to one and hold at least one point, so lengths 3 and 4, or 0 and 0,
        // throw.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // Arrays are kept by reference, so later writes by the caller change conversions, equality
        // and hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float toSp(float dp) {
        return Companion.lookupAndInterpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float toDp(float sp) {
        return Companion.lookupAndInterpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof FontScaleConverter2)) return false;
        
        FontScaleConverter2 other = (FontScaleConverter2) o;
        float[] otherFrom = other.fromSpValues;
        return Arrays.equals(this.fromSpValues, otherFrom) && 
               Arrays.equals(this.toDpValues, other.toDpValues);
    }

    @Override
    public int hashCode() {
        // Combines the two content hashes as 31 * hash(from) + hash(to), matching the arrays that
        // equals compares.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public String toString() {
        String fromStr = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromStr, "toString(...)");
        String toStr = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toStr, "toString(...)");
        
        StringBuilder sb = new StringBuilder();
        sb.append("FontScaleConverter{fromSpValues=");
        sb.append(fromStr);
        sb.append(", toDpValues=");
        sb.append(toStr);
        sb.append('}');
        return sb.toString();
    }
}
