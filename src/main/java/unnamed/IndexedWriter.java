/*
 * Writer singleton that reads a key from buffer slot 1 and a value from slot 0, then puts the key
 * with its converted value between output.begin() and output.end().
 */
package unnamed;

public final class IndexedWriter extends IndexedWriterBase {
    public static final IndexedWriter INSTANCE = new IndexedWriter(0, 2, 1);

    @Override
    public final void write(ByteBufferReader buffer, Options options, Output output, Registry registry, Tracker tracker) {
        Key key = (Key) buffer.get(1);
        do0 value = (do0) buffer.get(0);
        output.begin();
        value.getClass();
        output.put(key, key.convert(value));
        output.end();
    }

    public IndexedWriter(int first, int second, int third) {
        super(first, second, third);
    }
}
