/*
 * Modifier element that carries a ShapeState and a Function0 to a ShapeStateNode. create builds a
 * new node from both fields. update copies both into an existing node and invalidates it. equals
 * and hashCode cover exactly those two fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeNodeElement extends ModifierNodeElement {
  public final ShapeState config;
  public final Function0 callback;

  public ShapeNodeElement(ShapeState shapeState, Function0 composeFunction) {
    this.config = shapeState;
    this.callback = composeFunction;
  }

  @Override
  public final ModifierNodeImpl create() {
    return new ShapeStateNode(this.config, this.callback);
  }

  @Override
  public final void update(ModifierNodeImpl modifierNodeImpl) {
    ShapeStateNode shapeNode = (ShapeStateNode) modifierNodeImpl;
    Intrinsics.checkNotNullParameter(shapeNode, "node");
    shapeNode.config = this.config;
    shapeNode.callback = this.callback;
    // Invalidation comes after both fields are written, so any work it triggers sees the new
    // config and callback.
    ParcelReader.invalidateNode(shapeNode);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ShapeNodeElement)) {
      return false;
    }
    ShapeNodeElement other = (ShapeNodeElement) obj;
    if (!Intrinsics.areEqual(this.config, other.config)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.callback, other.callback)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes with a multiplier of 31; both fields must be non-null, or this
    // throws NullPointerException.
    return this.callback.hashCode() + (this.config.hashCode() * 31);
  }
}
