package unnamed;

/** miuix DropdownColors: the content and container colours of a dropdown option, plain and selected. */
public final class za0 {
    public final long contentColor;
    public final long containerColor;
    public final long selectedContentColor;
    public final long selectedContainerColor;

    public za0(long contentColor, long containerColor, long selectedContentColor, long selectedContainerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedContainerColor = selectedContainerColor;
    }
}
