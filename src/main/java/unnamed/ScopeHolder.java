package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that composes a slot's content into measurables. */
public interface ScopeHolder extends MeasureContext {
    List subcompose(Object slotId, Function2 content);
}
