/*
 * Immutable pair of a client key and a feature rollout that behaves as a value. Equality compares
 * both fields through DrawShadowHelper.areEqual, the hash combines them with Arrays.hashCode, and
 * toString lists each field by name.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {

    public final ClientKey key;

    public final FeatureRollout feature;

    public FeatureKey(ClientKey clientKey, FeatureRollout rolloutAssignment) {
        this.key = clientKey;
        this.feature = rolloutAssignment;
    }

    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof FeatureKey)) {
            return false;
        }
        FeatureKey featureKey = (FeatureKey) obj;
        return DrawShadowHelper.areEqual(this.key, featureKey.key) && DrawShadowHelper.areEqual(this.feature, featureKey.feature);
    }

    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so a pair with a null key or a null feature still
        // produces a hash.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    public final String toString() {
        FieldStringBuilder builder = new FieldStringBuilder(this);
        builder.add(this.key, "key");
        builder.add(this.feature, "feature");
        return builder.toString();
    }
}
