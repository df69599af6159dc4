package unnamed;

/** A protection's state: whether it is shown (d), the holder of the view it draws in (i), its alpha and inset share. */
public final class h82 {
    public boolean d;
    public Api i;
    public float alpha = 1.0f;
    public float insetAmount = 1.0f;
}
