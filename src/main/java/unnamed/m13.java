package unnamed;

/** miuix's TextStyles as the components read them: each style a state (a main, d body2, h headline1); TypographySet is the one class. */
public abstract class m13 {
    public StateValue a;
    public StateValue d;
    public StateValue h;
}
