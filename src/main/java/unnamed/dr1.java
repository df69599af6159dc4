package unnamed;

/** material3's navigation tokens (ShapeDefaults2) under this name: c is the active indicator's shape token. */
public abstract class dr1 extends ShapeDefaults2 {
    public static final ShapeSize c = defaultShape;
}
