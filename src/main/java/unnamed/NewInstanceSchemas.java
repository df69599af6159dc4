package unnamed;

/** com.google.protobuf.NewInstanceSchemas: how the lite and the full runtime make a new message. */
public final class NewInstanceSchemas {
    public static final NewInstanceSchema lite = new NewInstanceSchema();
    public static final NewInstanceSchema full = new NewInstanceSchema();

    private NewInstanceSchemas() {
    }
}
