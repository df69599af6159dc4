package unnamed;

/** The progress of an operation (its file is not in the commit): what it does now, and how far (0 to 1) where known. */
public class ProgressState {
    public final String text;
    public final Float fraction;

    public ProgressState(String text, Float fraction) {
        this.text = text;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return fraction == null ? text : text + " " + Math.round(fraction * 100) + "%";
    }
}
