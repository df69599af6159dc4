package unnamed;

/** Play services' protobuf Internal.EnumVerifier of SizeConfig's size-function enum (f): a number is in range when the enum has it. */
public final class oh3 {
    public static final oh3 f = new oh3();

    public boolean isInRange(int number) {
        return hy2.j(number) != 0;
    }
}
