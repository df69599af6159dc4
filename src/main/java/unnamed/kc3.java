package unnamed;

/** androidx.core.view.WindowInsetsCompat under its R8 names: a is its impl. InsetsCompat, its readable form, extends it. */
public abstract class kc3 {
    public InsetsImpl a;
}
