package unnamed;

/** Another name of Play services' Objects.ToStringHelper, FieldStringBuilder. */
public class DebugStringBuilder extends FieldStringBuilder {
    public DebugStringBuilder(Object instance) {
        super(instance);
    }
}
