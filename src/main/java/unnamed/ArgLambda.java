package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The navigation bar item layout's measure policy (over its progress, label and whether the label always shows), by name. */
public final class ArgLambda implements LayoutPolicy {
    public final Function0 progress;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final int kind;

    public ArgLambda(Function0 progress, Function2 label, boolean alwaysShowLabel, int kind) {
        this.progress = progress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "NavigationBarItemLayout";
    }
}
