package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * androidx.compose.runtime.internal.RememberEventDispatcher: what a change list remembers while it runs, the
 * abandoned observers (observed), the placeholder kept for each paused scope (scopeMap) and the remembered
 * observers in order (changeLog).
 */
public class UpdateBuilder extends Registry {
    public Set observed;
    public ScopeMap scopeMap;
    public final List changeLog = new ArrayList();
}
