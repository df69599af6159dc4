package unnamed;

/** com.google.firebase.components.Qualified under its R8 name: a component type under a qualifier; a(type) is unqualified. */
public final class c92 {
    /** The qualifier of an unqualified type. */
    private @interface Unqualified {
    }

    public final Class qualifier;
    public final Class type;

    public c92(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static c92 a(Class type) {
        return new c92(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c92 && ((c92) other).qualifier == qualifier && ((c92) other).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 1000003 ^ type.hashCode();
    }
}
