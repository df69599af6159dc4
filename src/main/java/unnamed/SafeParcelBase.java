package unnamed;

/** Another name of the safe-parcelable base, AbstractSafeParcelable. */
public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
