package unnamed;

/** LabelMode under the name SwitchProvider reads a default of. */
public final class ChipLabels {
    public static final LabelMode IconAndText = LabelMode.IconAndText;
    public static final LabelMode IconOnly = LabelMode.IconOnly;

    private ChipLabels() {
    }
}
