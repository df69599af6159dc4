/*
 * Function0 that returns a default or initial value chosen by the selector fixed at construction.
 * Selectors 0 to 22 each map to one fixed kind of value: new objects for the cases that construct
 * one, shared instances for the marker and enum cases, and plain boxed values or null for the
 * rest. Any other selector yields the application instance, so there is no failure path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.tk.zdzr.ZdzrApplication;
import com.tk.zdzr.ui.navigation3.Route$Home;
import com.tk.zdzr.ui.navigation3.Route$Main;
import com.tk.zdzr.ui.navigation3.Route$Settings;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class InitialValueSupplier implements Function0 {
    /**
     * Not validated; values outside 0 to 22 fall through to the default branch.
     */
    public final int selector;

    public InitialValueSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        return switch (this.selector) {
            case 0 -> Route$Home.create();
            case 1 -> Route$Main.create();
            case 2 -> Route$Settings.create();
            // A fresh MapStore over an empty, insertion-ordered LinkedHashMap on every call.
            case 3 -> new MapStore(new LinkedHashMap());
            case 4 -> {
                RequestFactory requestFactory = NullLocalHolder.LOCAL;
                yield null;
            }
            case 5 -> new HashSet();

            case 6 -> new IntHolder(0);

            case 7 -> {
                BindableLocal value = EmptyValueHolder.LOCAL;
                yield null;
            }

            case 8 -> new Registry();

            case 9 -> {
                BindableLocal value = OptionalValueHolder.LOCAL;
                yield null;
            }

            case 10 -> {
                RequestFactory factory = EnabledLocalHolder.LOCAL;
                // Returned as a boxed Boolean, since invoke returns Object.
                yield true;
            }

            case 11 -> new Dp(0);
            case 12 -> EmptyMarker.INSTANCE;
            case 13 -> DefaultMarker.INSTANCE;
            case 14 -> {
                // Builds fourteen TextStyleSpec values in the order TypographySet takes them; each
                // size passes through ComposeUtils5.packInt, and the last int goes to
                // TextStyleSpec as written.
                TextStyleSpec textStyle = new TextStyleSpec(ComposeUtils5.packInt(17), null, 0L, 16777213);
                // The only style that also gets a value packed from a long and the float 1.2f,
                // with a final int different from the common one.
                TextStyleSpec textStyle1 = new TextStyleSpec(ComposeUtils5.packInt(17), null, ComposeUtils5.packLongAndFloat(8589934592L, 1.2f), 16646141);
                TextStyleSpec textStyle2 = new TextStyleSpec(ComposeUtils5.packInt(16), null, 0L, 16777213);
                TextStyleSpec textStyle3 = new TextStyleSpec(ComposeUtils5.packInt(14), null, 0L, 16777213);
                TextStyleSpec textStyle4 = new TextStyleSpec(ComposeUtils5.packInt(17), null, 0L, 16777213);
                TextStyleSpec textStyle5 = new TextStyleSpec(ComposeUtils5.packInt(13), null, 0L, 16777213);
                TextStyleSpec textStyle6 = new TextStyleSpec(ComposeUtils5.packInt(11), null, 0L, 16777213);
                TextStyleSpec textStyle7 = new TextStyleSpec(ComposeUtils5.packInt(17), null, 0L, 16777213);
                TextStyleSpec textStyle8 = new TextStyleSpec(ComposeUtils5.packInt(16), null, 0L, 16777213);
                TextStyleSpec textStyle9;
                // The only style given a font weight (Bold), with its own final int.
                TextStyleSpec textStyle10 = textStyle9 = new TextStyleSpec(ComposeUtils5.packInt(14), FontWeights.Companion.getBold(), 0L, 16777209);
                TextStyleSpec textStyle11 = new TextStyleSpec(ComposeUtils5.packInt(32), null, 0L, 16777213);
                TextStyleSpec textStyle12 = new TextStyleSpec(ComposeUtils5.packInt(24), null, 0L, 16777213);
                TextStyleSpec textStyle14 = new TextStyleSpec(ComposeUtils5.packInt(20), null, 0L, 16777213);
                TextStyleSpec textStyle15 = new TextStyleSpec(ComposeUtils5.packInt(18), null, 0L, 16777213);
                yield new TypographySet(textStyle, textStyle1, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle10,
                        textStyle11, textStyle12, textStyle14, textStyle15);
            }
            case 15 -> {
                RequestFactory factory = OptionalLocalHolder.LOCAL;
                yield null;
            }
            case 16 -> {
                RequestFactory factory = ThemeProvider.ContentColorLocal;
                // Autoboxed to an Integer 0 because invoke returns Object.
                yield 0;
            }
            case 17 -> {
                RequestFactory factory = ThemeProvider.ContentColorLocal;
                yield false;
            }
            case 18 -> true;
            // The first argument equals -Float.MAX_VALUE; the other two start at 0.
            case 19 ->
                    new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);

            case 20 -> {
                // Registers the observer's apply callback with the snapshot registry and stores
                // the returned handle on the observer, so it is already registered when returned.
                SnapshotStateObserver stateObserver = new SnapshotStateObserver(new ConversionFunction(13));
                stateObserver.handle = SnapshotRegistry.Companion.registerApplyObserver(stateObserver.observer);
                yield stateObserver;
            }
            case 21 -> new BlankState();
            case 22 -> ScreenType.DEFAULT;
            // Every selector outside 0 to 22, negatives included, returns the application
            // singleton.
            default -> ZdzrApplication.getInstance();
        };
    }
}
