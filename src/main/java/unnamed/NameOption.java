package unnamed;

/** A name given either as itself or as the name of a string resource that holds it. */
public final class NameOption {
    private final boolean resource;
    private final String value;

    public NameOption(boolean resource, String value) {
        this.resource = resource;
        this.value = value;
    }

    public boolean isResource() {
        return resource;
    }

    public String getValue() {
        return value;
    }
}
