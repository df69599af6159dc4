package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.semantics.SemanticsPropertyKey's default merge policy: the parent's value, else the child's. */
public final class AccessibilityDefaults {
    public static final Function2 DEFAULT = (parent, child) -> parent != null ? parent : child;
}
