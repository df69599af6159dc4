package unnamed;

/** A highlight, shadow or inner shadow that a drawBackdrop draws (the backdrop library's Highlight, Shadow, InnerShadow): its kind and alpha. */
public final class BackdropStyle {
    public final String kind;
    public final float alpha;

    public BackdropStyle(String kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return kind + "(" + alpha + ")";
    }
}
