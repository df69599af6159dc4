/*
 * Turns a scheme into a color value chosen by kind. Some kinds return a color from xr, some build
 * a j33 from two xr colors with 10.0 and a k33 mode, and kind 5 works out a tone number. Every
 * branch first passes the scheme to e51.s with its parameter name.
 */
package unnamed;

public final class ToneMapper implements jn0 {
    public final int kind;
    public final xr source;

    public ToneMapper(xr source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object f(Object s) {
        sb0 scheme = (sb0) s;
        switch (this.kind) {
            // Kinds 0 and 7 both return m(), and kinds 1 and 4 build the same j33 from u and v.
            case 0:
                e51.s(scheme, "s");
                return this.source.m();
            case 1: {
                e51.s(scheme, "s");
                xr colors = this.source;
                // Each j33 here uses 10.0, a null and 32. Only the default kind uses t and s with
                // NEARER and false; the others use LIGHTER and true.
                return new j33(colors.u(), colors.v(), 10.0, k33.LIGHTER, true, null, 32);
            }
            case 2:
                e51.s(scheme, "s");
                return this.source.o();
            case 3: {
                e51.s(scheme, "s");
                xr colors = this.source;
                return new j33(colors.q(), colors.r(), 10.0, k33.LIGHTER, true, null, 32);
            }
            case 4: {
                e51.s(scheme, "s");
                xr colors = this.source;
                return new j33(colors.u(), colors.v(), 10.0, k33.LIGHTER, true, null, 32);
            }
            case 5: {
                e51.s(scheme, "s");
                boolean isDark = scheme.c;
                double tone;
                // Monochrome gives 10 in light and 90 in dark. Otherwise, when xr.n holds, the
                // tone is derived from the background tone of t().c for a ratio of 4.5; if not, it
                // is 30 in light and 90 in dark.
                if (xr.a.isMonochrome(scheme)) {
                    if (!isDark) {
                        return 10.0;
                    }

                    tone = 90.0;
                } else {
                    if (xr.n(scheme)) {
                        xr colors = this.source;
                        nb0 dynamicColor = nb0.l;
                        // The background tone is evaluated for the same scheme, and the 4.5F float
                        // widens to exactly 4.5 as a double.
                        double backgroundTone = ((Number) colors.t().c.f(scheme)).doubleValue();
                        return dynamicColor.foregroundTone(backgroundTone, (double) 4.5F);
                    }

                    if (!isDark) {
                        return 30.0;
                    }

                    tone = 90.0;
                }

                return tone;
            }
            case 6:
                e51.s(scheme, "s");
                return this.source.t();
            case 7:
                e51.s(scheme, "s");
                return this.source.m();
            case 8:
                e51.s(scheme, "s");
                return this.source.s();
            default: {
                e51.s(scheme, "s");
                xr colors = this.source;
                return new j33(colors.t(), colors.s(), 10.0, k33.NEARER, false, null, 32);
            }
        }
    }
}
