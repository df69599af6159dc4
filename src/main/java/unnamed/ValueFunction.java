package unnamed;

/** Another name of com.google.common.base.Function (qn0), as TaggedAsyncFunction kind 3 maps a value with it. */
public interface ValueFunction extends qn0 {
}
