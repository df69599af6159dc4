package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.lazy.LazyListScope: items adds count items, their keys and content types by index, and their content. */
public interface LazyListBuilder {
    void items(int count, Function1 key, Function1 contentType, ComposeLambda itemContent);
}
