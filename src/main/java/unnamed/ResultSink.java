package unnamed;

import kotlin.jvm.functions.Function1;

/** What takes each result, with an optional listener told of it after. */
public abstract class ResultSink {
    public Function1 listener;

    public abstract void accept(ResultValue value);
}
