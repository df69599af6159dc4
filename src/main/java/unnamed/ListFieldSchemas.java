package unnamed;

/** com.google.protobuf.ListFieldSchemas: the repeated-field schemas of the lite and the full runtime. */
public final class ListFieldSchemas {
    public static final ListFieldSchema lite = new ListFieldSchema();
    public static final ListFieldSchema full = new ListFieldSchema();

    private ListFieldSchemas() {
    }
}
