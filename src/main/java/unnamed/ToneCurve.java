package unnamed;

/** material-color-utilities' ContrastCurve (ContrastLevels) under the name ComponentSpecFunction gives it; evaluate is forLevel. */
public final class ToneCurve extends ContrastLevels {
    public ToneCurve(double low, double normal, double medium, double high) {
        super(low, normal, medium, high);
    }

    public double evaluate(double contrastLevel) {
        return forLevel(contrastLevel);
    }
}
