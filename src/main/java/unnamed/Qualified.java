package unnamed;

/** com.google.firebase.components.Qualified under its R8 name: a component type under a qualifier; a(type) is unqualified. */
public final class Qualified {
    /** The qualifier of an unqualified type. */
    private @interface Unqualified {
    }

    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualified a(Class type) {
        return new Qualified(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && ((Qualified) other).qualifier == qualifier && ((Qualified) other).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 1000003 ^ type.hashCode();
    }
}
