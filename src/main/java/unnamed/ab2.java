package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef under the name PermissionActions gives it: D its element. */
public final class ab2 {
    public boolean D;
}
