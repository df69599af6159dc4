package unnamed;

public enum LayoutDirection {
    /**
     * Left to Right
     */
    Ltr,

    /**
     * Right to Left
     */
    Rtl
}
