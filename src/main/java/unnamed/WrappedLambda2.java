/*
 * Composable lambda that holds the arguments of one of two calls, chosen by the constructor used.
 * The ThemeState constructor sets switchId 0, and e then calls ThemeCoreKt.AppTheme. The String
 * constructor sets switchId 1, and e then calls DownloadScreens.LabeledToggleField. arg0, arg1 and
 * callback hold different types in each mode, so the casts in e rely on switchId matching the
 * constructor that stored them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.Unit;

public final class WrappedLambda2 implements nn0 {

    public final int switchId;

    public final Object arg0;

    public final Object arg1;

    public final boolean flag;

    public final Function callback;

    public final int bits;

    /**
     * ignored is dropped; bits is stored and passed as AppTheme's last argument.
     */
    public WrappedLambda2(ThemeState state, boolean flag, Function0 first, Function0 second, int ignored, int bits) {
        switchId = 0;
        this.arg0 = state;
        this.flag = flag;
        this.arg1 = first;
        this.callback = second;
        this.bits = bits;
    }

    public WrappedLambda2(String label, String hint, boolean flag, Function1 content, int bits) {
        switchId = 1;
        this.arg0 = label;
        this.arg1 = hint;
        this.flag = flag;
        this.callback = content;
        this.bits = bits;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (switchId) {
            case 0: {
                ThemeState this_$receiver = (ThemeState) this.arg0;
                Function0 typography = (Function0) this.arg1;
                Function0 content = (Function0) this.callback;
                UiComposer $composer = (UiComposer) o;
                ((Integer) o1).getClass();
                // Here the changed value is e51.m0(1), while the other branch uses e51.m0(bits |
                // 1); in this mode bits goes to AppTheme as a separate argument.
                int $changed = e51.m0(1);
                ThemeCoreKt.AppTheme(this_$receiver, this.flag, typography, content, $composer, $changed, this.bits);
                break;
            }
            default: {
                String tag = (String) this.arg0;
                String label = (String) this.arg1;
                Function1 content = (Function1) this.callback;
                UiComposer $composer = (UiComposer) o;
                ((Integer) o1).getClass();
                int $changed = e51.m0(this.bits | 1);
                DownloadScreens.LabeledToggleField(tag, label, this.flag, content, $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
