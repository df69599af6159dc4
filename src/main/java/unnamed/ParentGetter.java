/*
 * Function object for ViewParent.getParent: f casts its argument to ViewParent and returns that
 * object's parent. GET_PARENT is the shared instance, declared with arity 1.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends tn0 implements jn0 {
    public static final ParentGetter GET_PARENT = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentGetter(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object f(Object p0) {
        return ((ViewParent) p0).getParent();
    }
}
