/*
 * Defines five composition locals for the theme and two composable entry points. `ThemedContent`
 * opens a restartable group, decides from the change bits whether to skip, and resolves settings
 * from the argument or from the `Context` local. It then renders through one of two theme paths
 * chosen by the scheme's ordinal. Before returning it registers a lambda that can rerun it with
 * the same arguments. `isHighContrast` maps the `ContentColorLocal` int to a boolean, inside a
 * group whose key is specific to each branch.
 */
package unnamed;

import android.content.Context;

public abstract class ThemeProvider {
    /**
     * Only `ContentColorLocal` uses supplier 16; the other four all use 17.
     */
    public static final RequestFactory ContentColorLocal = new RequestFactory(new InitialValueSupplier(16));
    public static final RequestFactory ShapeLocal = new RequestFactory(new InitialValueSupplier(17));
    public static final RequestFactory TypographyLocal;
    public static final RequestFactory ElevationLocal;
    public static final RequestFactory DensityLocal;

    static {
        TypographyLocal = new RequestFactory(new InitialValueSupplier(17));
        ElevationLocal = new RequestFactory(new InitialValueSupplier(17));
        DensityLocal = new RequestFactory(new InitialValueSupplier(17));
    }

    public static final void ThemedContent(AppSettings appSettings, ScreenType scheme, ComposeLambda content, UiComposer composer, int i) {
        int changed;
        AppSettings settings;
        y44.p(new byte[]{}, new byte[]{});

        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.g0(615491057);
        y44.p(new byte[]{}, new byte[]{});
        // Bit 4 is set when the composer reports a change for `appSettings`, and bit 2 otherwise;
        // for example, `i` = 0 with no change gives 2.
        changed = (impl.f(appSettings) ? 4 : 2) | i;

        // The body runs unless `changed & 0x93` equals 0x92; for example, 2 & 0x93 = 2, which runs
        // it. When it is skipped, `Z` is called instead.
        if (!impl.W(changed & 1, (changed & 0x93) != 0x92)) {
            impl.Z();
        } else {
            impl.b0();
            y44.p(new byte[]{}, new byte[]{});
            if (!((i & 1) == 0 || impl.C())) {
                impl.Z();
            }

            impl.r();
            int spacing = Spacing.a;
            RequestFactory requestFactory = AndroidCompositionLocals.b;
            y44.p(new byte[]{}, new byte[]{});
            final Context context = (Context) impl.j(requestFactory);
            // A null argument reloads settings from the `Context` on every run, because the
            // restart lambda below captures the original null.
            if (appSettings == null) {
                settings = SupportUtils.loadThemeSettings(context);
            } else {
                settings = appSettings;
            }

            // Each branch opens its own group key and closes it with `q(false)` before leaving.
            switch (scheme.ordinal()) {
                case 0:
                    impl.f0(-1218571274);
                    y44.p(new byte[]{}, new byte[]{});
                    ComposeUtils.renderDynamicTheme(settings, content, impl, 48);
                    impl.q(false);
                    break;
                case 1:
                    impl.f0(-1218567111);
                    y44.p(new byte[]{}, new byte[]{});
                    DocumentColumnQuery.render(settings, content, impl, 48);
                    impl.q(false);
                    break;
                // Any ordinal other than 0 or 1 closes the group and then throws
                // `DiagnosticException` with code 3.
                default:
                    impl.f0(-1218572375);
                    impl.q(false);
                    throw new DiagnosticException(3);
            }
        }

        ScopeUpdateScope endRestartGroup = impl.u();
        // The restart lambda captures the original arguments and `i`, not the computed `changed`.
        if (endRestartGroup != null) {
            final AppSettings tmpSettings = appSettings;
            final ScreenType tmpScheme = scheme;
            final ComposeLambda tmpContent = content;
            final int tmpChanged = i;

            ((RecomposeScopeImpl) endRestartGroup).block = new ComposeLambda(tmpSettings, tmpScheme, tmpContent, tmpChanged, 11);
        }
    }

    public static final RequestFactory getShapeLocal() {
        return ShapeLocal;
    }

    public static final boolean isHighContrast(UiComposer composer) {
        y44.p(new byte[]{}, new byte[]{});
        int spacing = Spacing.a;
        y44.p(new byte[]{}, new byte[]{});
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        // A local value of 1 or 4 gives false, and 2, 5 or 6 give true; any other value, such as
        // 3, defers to `t7.v`.
        int intValue = ((Number) impl.j(ContentColorLocal)).intValue();
        if (intValue != 1) {
            if (intValue != 2) {
                if (intValue == 4) {
                    impl.f0(1595642608);
                    impl.q(false);
                    return false;
                }
                // Values 5 and 6 reach here with 2 and share the true branch's group key.
                if (intValue != 5 && intValue != 6) {
                    impl.f0(-1333998187);
                    y44.p(new byte[]{}, new byte[]{});
                    boolean v = t7.v(composer);
                    impl.q(false);
                    return v;
                }
            }
            impl.f0(1595688203);
            impl.q(false);
            return true;
        }
        impl.f0(1595642608);
        impl.q(false);
        return false;
    }
}
