package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines.flow.Flow as ResumableLambda collects it (its CombinedFlow too). */
public interface SourceFlow extends Flow {
}
