/*
 * A one-argument callback that resumes a focus search from rootTarget, but only while
 * focusedTarget is still the active focus. Each call finds the owner of rootTarget and compares
 * the owner's active target with focusedTarget. If they match, variant chooses the search: variant
 * 0 searches children and treats argument as a FocusTarget. Any other variant searches around
 * argument and treats it as a BoundsRect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusRequestFunction extends Lambda implements Function1 {
    public final int variant;
    public final FocusTarget focusedTarget;
    public final FocusTarget rootTarget;
    public final Object argument;
    public final int focusFlag;
    public final Function1 options;

    /**
     * <p>仅当 focusedTarget 仍是当前焦点时，从 rootTarget 开始继续查找。</p>
     *
     * @param layer     预期的当前焦点目标
     * @param target1   查找的起点
     * @param obj       查找参数
     * @param focusFlag 焦点标志
     * @param refiner   查找选项
     * @param variant   分支标记
     */
    public FocusRequestFunction(FocusTarget layer, FocusTarget target1, Object obj, int focusFlag, Function1 refiner, int variant) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.variant = variant;
        this.focusedTarget = layer;
        this.rootTarget = target1;
        this.argument = obj;
        this.focusFlag = focusFlag;
        this.options = refiner;
    }

    // 重写
    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                FocusSearchScope scope = (FocusSearchScope) input;
                OwnerView owner = (OwnerView) MathUtils.requireOwner(this.rootTarget);

                FocusTarget target = ((FocusManagerImpl) owner.getFocusOwner()).getActiveTarget();
                // Focus has moved since this callback was built, so no search runs and true is
                // returned.
                if (this.focusedTarget != target) {
                    return true;
                }
                Boolean found = MathUtils.searchChildren(this.rootTarget, (FocusTarget) this.argument, this.focusFlag, this.options);
                // A hit is returned as is. A miss returns false once the scope is no longer
                // pending, and null while it is still pending.
                return (found || !scope.isPending()) ? found : null;
            }
            default: {
                FocusSearchScope scope = (FocusSearchScope) input;
                OwnerView owner = (OwnerView) MathUtils.requireOwner(this.rootTarget);
                FocusTarget focusOwner = ((FocusManagerImpl) owner.getFocusOwner()).getActiveTarget();
                if (this.focusedTarget != focusOwner) {
                    return true;
                }
                Boolean found = FocusSearch.searchAround(this.focusFlag, this.options, this.rootTarget, (BoundsRect) this.argument);
                return (found || !scope.isPending()) ? found : null;
            }
        }
    }
}
