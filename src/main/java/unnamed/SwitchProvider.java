/*
 * Zero-argument factory whose int kind selects one default value to return. The possible results
 * are new state objects, shared constants, null, fixed numbers, a default theme, route objects, or
 * a thrown IllegalStateException. The cases that use new build a fresh object on every call, so
 * callers never share those instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.tk.zdzr.ui.component.LiquidFloatingWindowService;
import com.tk.zdzr.ui.navigation3.Route$Beauty;
import com.tk.zdzr.ui.navigation3.Route$Function;

public final class SwitchProvider implements Function0 {
    public final int kind;

    public SwitchProvider(int i) {
        this.kind = i;
    }

    // Returns the default value of the factory selected by kind; the bare holder reads only load their classes.
    @Override
    public final Object invoke() {
        // Any kind not listed, including negative kinds and kinds above 28, falls to the default
        // branch.
        switch (this.kind) {
            case 0:
                return new IntPair(0, 0);
            case 1:
                return new IntValue(0);
            case 2:
                return LiquidFloatingWindowService.createBooleanState();
            case 3:
                BindableLocal localKey = OptionalLocals.local;
                return null;
            case 4:
                // Kinds 4, 5, 8, 11 and 22 never return a value; each throws
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay that is not in a OverlayScene.");
            case 6:
                BindableLocal localKey2 = NullableLocals.local;
                return null;
            case 7:
                RequestFactory requestFactory = ProvidedLocals.local;
                return SharedDefaults.providedValue;
            case 8:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                BindableLocal localKey3 = ComposeViewLocals.viewLocal;
                return null;
            case 10:
                RequestFactory requestFactory2 = CountLocals.local;
                // Kind 10 returns the boxed Integer 4, and kind 25 returns Boolean false through
                // autoboxing.
                return 4;
            case 11:
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}).toString());
            case 12:
                RequestFactory requestFactory3 = SwitchLocals.local;
                return Boolean.FALSE;
            case 13:
                // Kind 13 builds a theme from a color scheme whose color arguments are all 0L,
                // with the trailing int arguments as given, plus new text and shape styles and the
                // standard motion scheme.
                return new ThemeValues(ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535), new TextStyles(), new ShapeStyles(), MotionSchemes.provider.standard());
            // Kinds 14 and 15 each return a separate new FilterSet on every call.
            case 14:
                return new FilterSet();
            case 15:
                return new FilterSet();
            case 16:
                RequestFactory requestFactory4 = EmptyLocals.local;
                return null;
            case 17:
                // Kinds 17 to 21 return shared label-mode or size constants instead of new
                // objects.
                return NavItemLabels.IconAndText;
            case 18:
                return ChipLabels.IconOnly;
            case 19:
                float f = Chips.baseSize;
                return SharedDefaults.chipValue;
            case 20:
                return TabLabels.IconAndText;
            case 21:
                float f2 = SpacingLocals.size;
                return SpacingDefault.INSTANCE;
            case 22:
                throw new IllegalStateException(StringCodec.decode(new byte[]{},
                        new byte[]{}).toString());
            case 23:
                return new StateHolder();
            case 24:
                return new ObservableFlag();
            case 25:
                int i = ComposableUtils.DefaultIndex;
                return false;
            case 26:
                BindableLocal localKey4 = AbsentLocals.local;
                return null;
            case 27:
                return new StateRegistry();
            case 28:
                // Kind 28 and the default branch create their route objects through static create
                // methods.
                return Route$Beauty.create();
            default:
                return Route$Function.create();
        }
    }
}
