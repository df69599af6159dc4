/*
 * Finds a ViewModelStoreOwner during composition: an owner bound to viewLocal is used first, and
 * otherwise one is looked up from the composition's current View.
 */
package unnamed;

import android.view.View;

public abstract class ComposeViewLocals {
    public static final BindableLocal viewLocal = new BindableLocal(new wb1(9));

    public static ViewModelStoreOwner rememberViewOwner(UiComposer composer) {
        ViewModelStoreOwner owner;
        int i = Dimens.a;
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        ViewModelStoreOwner provided = (ViewModelStoreOwner) composerImpl.j(viewLocal);
        // A null binding means no owner was provided here, so the fallback searches from the View
        // instead.
        if (provided != null) {
            composerImpl.f0(1260196492);
            owner = provided;
        } else {
            composerImpl.f0(1260197608);
            owner = ComposeUtils2.findViewModelOwner((View) composerImpl.j(AndroidCompositionLocals.f));
        }
        composerImpl.q(false);
        return owner;
    }
}
