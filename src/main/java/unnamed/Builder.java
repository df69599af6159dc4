package unnamed;

import java.util.LinkedHashSet;

/** The set a buildSet block fills (Kotlin's SetBuilder, which is final): its add. */
public final class Builder extends LinkedHashSet<Object> {
}
