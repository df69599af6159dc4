package unnamed;

/** Another name of the safe-parcelable base, AbstractSafeParcelable. */
public abstract class u1 extends AbstractSafeParcelable {
}
