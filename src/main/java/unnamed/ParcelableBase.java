package unnamed;

/** Another name of the safe-parcelable base, AbstractSafeParcelable. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
