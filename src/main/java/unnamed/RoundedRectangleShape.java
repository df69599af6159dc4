/*
 * Shape with four separately sized corners that turns a packed size into an outline.
 * computeCornerRadii converts the start and end radii to pixels, clamps them to half of
 * fp2.b(size) and maps start and end to left and right by layout direction. createOutline uses
 * those pixel radii to return a plain rectangle, a rounded rectangle, or a path traced corner by
 * corner from CornerCurve control points. This constructor always sets the Continuous style, and
 * equals and hashCode both use the radii and the style.
 */
package unnamed;

public final class RoundedRectangleShape implements CornerRadiiShape {
    public final CornerRadii cornerRadii;
    public final CornerStyle style;

    /**
     * mask is a bit set of arguments to replace with 0: bit 1 is topStart, 2 topEnd, 4 bottomEnd
     * and 8 bottomStart; for example, mask 5 zeroes topStart and bottomEnd and keeps the other two
     * values.
     */
    public RoundedRectangleShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) topStart = 0.0F;
        if ((mask & 2) != 0) topEnd = 0.0F;
        if ((mask & 4) != 0) bottomEnd = 0.0F;
        if ((mask & 8) != 0) bottomStart = 0.0F;
        this.style = CornerStyle.Continuous;
        this.cornerRadii = new CornerRadii(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public final ke3 createOutline(long size, LayoutDirection ld, ScreenDensity d) {
        e51.s(ld, "layoutDirection");
        e51.s(d, "density");
        CornerRadiiPx px = computeCornerRadii(size, ld, d);
        float tl = px.topLeft;
        float tr = px.topRight;
        float br = px.bottomRight;
        float bl = px.bottomLeft;
        CornerStyle s = this.style;
        e51.s(s, "style");

        // The size long carries the width's float bits in its high 32 bits and the height's in its
        // low 32 bits; the shift and the mask take them apart.
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // This is the same cap computeCornerRadii clamps every radius to, so in the square test
        // below radius >= min holds only when a radius equals the cap.
        float min = fp2.b(size) * 0.5f;

        // Zero radii -> simple rect fast-path
        if (tl == 0f && tr == 0f && br == 0f && bl == 0f) {
            return new ux1(new Bounds(0f, 0f, w, h));
        }

        // Circular style, or a square whose radii all reach half its side -> plain rounded rect
        boolean equalSides = (w == h);
        if (s == CornerStyle.Circular || (equalSides && tl >= min && tr >= min && br >= min && bl >= min)) {
            // Each radius is packed the same way as size, with the same value for x and y, so
            // every corner of the RoundRect is circular.
            long tlPacked = Float.floatToRawIntBits(tl) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(tl)) << 32;
            long trPacked = Float.floatToRawIntBits(tr) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(tr)) << 32;
            long brPacked = Float.floatToRawIntBits(br) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(br)) << 32;
            long blPacked = Float.floatToRawIntBits(bl) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(bl)) << 32;

            RoundRect rrect = new RoundRect(0f, 0f, w, h, tlPacked, trPacked, brPacked, blPacked);

            return new vx1(rrect);
        }

        // Otherwise build a continuous outline corner by corner:
        // top-right, bottom-right, bottom-left, then top-left
        l9 p = n9.a();

        // One CornerCurve supplies the control points for all four corners; each controlPoints
        // result is read as 10 points of two doubles, in units of that corner's radius.
        CornerCurve se = CornerCurve.Companion.getDefault();

        double width = w;
        double height = h;
        double halfWidth = width * 0.5;
        double halfHeight = height * 0.5;

        // Curve parameters per axis: how far the radius falls short of half the side, clamped to [0, 1]
        double rTR = tr;
        // Example: width 200 with radius 50 gives (100 - 50) / 50 = 1, radius 80 gives 20 / 80 =
        // 0.25, and radius 100 gives 0; a zero radius divides by zero, giving positive infinity,
        // which the clamps turn into 1.
        double txTR = (halfWidth - rTR) / rTR;
        if (txTR < 0.0) txTR = 0.0;
        if (txTR > 1.0) txTR = 1.0;
        double tyTR = (halfHeight - rTR) / rTR;
        if (tyTR < 0.0) tyTR = 0.0;
        double[] coeffsTR = se.controlPoints(txTR, tyTR > 1.0 ? 1.0 : tyTR);
        // Each later corner is built only when this corner's array has at least 20 entries, and
        // close is reached only when all four corners have them.
        if (coeffsTR.length >= 20) {
            // Top-right points are offset so the local origin sits at x = width - r on the top
            // edge; with r = 0 every point collapses onto the corner (width, 0).
            double xTR = width - rTR;
            // p.g takes the first point, and each following p.d call takes the next three points,
            // in array order here.
            p.g((float) (coeffsTR[0] * rTR + xTR), (float) (coeffsTR[1] * rTR + 0.0));
            p.d(
                    (float) (coeffsTR[2] * rTR + xTR), (float) (coeffsTR[3] * rTR + 0.0),
                    (float) (coeffsTR[4] * rTR + xTR), (float) (coeffsTR[5] * rTR + 0.0),
                    (float) (coeffsTR[6] * rTR + xTR), (float) (coeffsTR[7] * rTR + 0.0)
            );
            p.d(
                    (float) (coeffsTR[8] * rTR + xTR), (float) (coeffsTR[9] * rTR + 0.0),
                    (float) (coeffsTR[10] * rTR + xTR), (float) (coeffsTR[11] * rTR + 0.0),
                    (float) (coeffsTR[12] * rTR + xTR), (float) (coeffsTR[13] * rTR + 0.0)
            );
            p.d(
                    (float) (coeffsTR[14] * rTR + xTR), (float) (coeffsTR[15] * rTR + 0.0),
                    (float) (coeffsTR[16] * rTR + xTR), (float) (coeffsTR[17] * rTR + 0.0),
                    (float) (coeffsTR[18] * rTR + xTR), (float) (coeffsTR[19] * rTR + 0.0)
            );

            // Bottom-right corner, points taken in reverse order
            double rBR = br;
            double txBR = (halfWidth - rBR) / rBR;
            if (txBR < 0.0) txBR = 0.0;
            if (txBR > 1.0) txBR = 1.0;
            double tyBR = (halfHeight - rBR) / rBR;
            if (tyBR < 0.0) tyBR = 0.0;
            double[] coeffsBR = se.controlPoints(txBR, tyBR > 1.0 ? 1.0 : tyBR);
            if (coeffsBR.length >= 20) {
                double xBR = width - rBR;
                // The bottom-right corner mirrors the top-right one vertically (y = height - c*r)
                // and reads the points from last to first, so the outline continues in the same
                // direction; p.f takes this corner's first point.
                p.f((float) (coeffsBR[18] * rBR + xBR), (float) (height - coeffsBR[19] * rBR));
                p.d(
                        (float) (coeffsBR[16] * rBR + xBR), (float) (height - coeffsBR[17] * rBR),
                        (float) (coeffsBR[14] * rBR + xBR), (float) (height - coeffsBR[15] * rBR),
                        (float) (coeffsBR[12] * rBR + xBR), (float) (height - coeffsBR[13] * rBR)
                );
                p.d(
                        (float) (coeffsBR[10] * rBR + xBR), (float) (height - coeffsBR[11] * rBR),
                        (float) (coeffsBR[8] * rBR + xBR), (float) (height - coeffsBR[9] * rBR),
                        (float) (coeffsBR[6] * rBR + xBR), (float) (height - coeffsBR[7] * rBR)
                );
                p.d(
                        (float) (coeffsBR[4] * rBR + xBR), (float) (height - coeffsBR[5] * rBR),
                        (float) (coeffsBR[2] * rBR + xBR), (float) (height - coeffsBR[3] * rBR),
                        (float) (coeffsBR[0] * rBR + xBR), (float) (height - coeffsBR[1] * rBR)
                );

                // Bottom-left corner
                double rBL = bl;
                double txBL = (halfWidth - rBL) / rBL;
                if (txBL < 0.0) txBL = 0.0;
                if (txBL > 1.0) txBL = 1.0;
                double tyBL = (halfHeight - rBL) / rBL;
                if (tyBL < 0.0) tyBL = 0.0;
                double[] coeffsBL = se.controlPoints(txBL, tyBL > 1.0 ? 1.0 : tyBL);
                if (coeffsBL.length >= 20) {
                    // The bottom-left corner mirrors the top-right one both horizontally (x = r -
                    // c*r) and vertically, reading the points in array order.
                    p.f((float) (rBL - coeffsBL[0] * rBL), (float) (height - coeffsBL[1] * rBL));
                    p.d(
                            (float) (rBL - coeffsBL[2] * rBL), (float) (height - coeffsBL[3] * rBL),
                            (float) (rBL - coeffsBL[4] * rBL), (float) (height - coeffsBL[5] * rBL),
                            (float) (rBL - coeffsBL[6] * rBL), (float) (height - coeffsBL[7] * rBL)
                    );
                    p.d(
                            (float) (rBL - coeffsBL[8] * rBL), (float) (height - coeffsBL[9] * rBL),
                            (float) (rBL - coeffsBL[10] * rBL), (float) (height - coeffsBL[11] * rBL),
                            (float) (rBL - coeffsBL[12] * rBL), (float) (height - coeffsBL[13] * rBL)
                    );
                    p.d(
                            (float) (rBL - coeffsBL[14] * rBL), (float) (height - coeffsBL[15] * rBL),
                            (float) (rBL - coeffsBL[16] * rBL), (float) (height - coeffsBL[17] * rBL),
                            (float) (rBL - coeffsBL[18] * rBL), (float) (height - coeffsBL[19] * rBL)
                    );

                    // Top-left corner, points taken in reverse order
                    double rTL = tl;
                    double txTL = (halfWidth - rTL) / rTL;
                    if (txTL < 0.0) txTL = 0.0;
                    if (txTL > 1.0) txTL = 1.0;
                    double tyTL = (halfHeight - rTL) / rTL;
                    if (tyTL < 0.0) tyTL = 0.0;
                    double[] coeffsTL = se.controlPoints(txTL, tyTL > 1.0 ? 1.0 : tyTL);
                    if (coeffsTL.length >= 20) {
                        // The top-left corner mirrors only horizontally and reads the points in
                        // reverse, so it ends on the top edge opposite the point where the
                        // top-right corner began.
                        p.f((float) (rTL - coeffsTL[18] * rTL), (float) (coeffsTL[19] * rTL + 0.0));
                        p.d(
                                (float) (rTL - coeffsTL[16] * rTL), (float) (coeffsTL[17] * rTL + 0.0),
                                (float) (rTL - coeffsTL[14] * rTL), (float) (coeffsTL[15] * rTL + 0.0),
                                (float) (rTL - coeffsTL[12] * rTL), (float) (coeffsTL[13] * rTL + 0.0)
                        );
                        p.d(
                                (float) (rTL - coeffsTL[10] * rTL), (float) (coeffsTL[11] * rTL + 0.0),
                                (float) (rTL - coeffsTL[8] * rTL), (float) (coeffsTL[9] * rTL + 0.0),
                                (float) (rTL - coeffsTL[6] * rTL), (float) (coeffsTL[7] * rTL + 0.0)
                        );
                        p.d(
                                (float) (rTL - coeffsTL[4] * rTL), (float) (coeffsTL[5] * rTL + 0.0),
                                (float) (rTL - coeffsTL[2] * rTL), (float) (coeffsTL[3] * rTL + 0.0),
                                (float) (rTL - coeffsTL[0] * rTL), (float) (coeffsTL[1] * rTL + 0.0)
                        );

                        // Closing after the fourth corner ends the contour that the first p.g call
                        // began.
                        p.a.close();
                    }
                }
            }
        }

        return new tx1(p);
    }

    @Override
    public final CornerRadiiPx computeCornerRadii(long size, LayoutDirection ld, ScreenDensity d) {
        // Same cap as in createOutline; every radius below ends up between 0 and this value.
        float maxRadius = fp2.b(size) * 0.5F;

        // Negative conversions become 0, and large ones are cut to the cap below: if toPx returns
        // 160 and the cap is 100, that corner becomes 100, and a toPx result of -5 becomes 0.
        float tl = Math.max(0f, d.toPx(cornerRadii.topStart));
        float tr = Math.max(0f, d.toPx(cornerRadii.topEnd));
        float br = Math.max(0f, d.toPx(cornerRadii.bottomEnd));
        float bl = Math.max(0f, d.toPx(cornerRadii.bottomStart));

        float stl = Math.min(tl, maxRadius);
        float str = Math.min(tr, maxRadius);
        float sbr = Math.min(br, maxRadius);
        float sbl = Math.min(bl, maxRadius);

        int ordinal = ld.ordinal();

        // Ordinal 0 keeps the corners in start, end order.
        if (ordinal == 0) {
            return new CornerRadiiPx(stl, str, sbr, sbl);
        }

        // Any ordinal other than 0 or 1 throws InternalStateException.
        if (ordinal != 1) {
            throw new InternalStateException(3);
        }

        // Right-to-left: start and end corners swap sides
        return new CornerRadiiPx(str, stl, sbl, sbr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RoundedRectangleShape)) return false;

        RoundedRectangleShape rectangle = (RoundedRectangleShape) other;

        // Radii are compared through e51.m, and the style is compared by identity.
        if (!e51.m(this.cornerRadii, rectangle.cornerRadii)) return false;

        return this.style == rectangle.style;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal shapes get the same hash.
        return style.hashCode() + cornerRadii.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RoundedRectangle(cornerRadii=" + cornerRadii + ", style=" + style + ")";
    }
}
