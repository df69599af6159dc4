/*
 * ForwardingStream whose close first closes the holder's delegate and then runs the inherited
 * close. If the delegate's close throws, the inherited close is skipped.
 */
package unnamed;

public final class WrappedCloseStream extends ForwardingStream {
    public final StreamHolder holder;

    public WrappedCloseStream(StreamSource streamSource, StreamHolder streamHolder) {
        super(streamSource);
        this.holder = streamHolder;
    }

    @Override
    public final void close() {
        this.holder.delegate.close();
        super.close();
    }
}
