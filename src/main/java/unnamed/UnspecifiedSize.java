package unnamed;

public final class UnspecifiedSize extends qr1 {
    public static final UnspecifiedSize INSTANCE = new UnspecifiedSize();
}
