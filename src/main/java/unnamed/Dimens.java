package unnamed;

/** A static int the composables read as a marker at their start and end (an inlined trace flag); nothing sets it. */
public final class Dimens {
    public static int value;

    private Dimens() {
    }
}
