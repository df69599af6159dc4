package unnamed;

import java.util.Set;

/** androidx.compose.runtime PausedCompositionRemembered: the placeholder remembered for a paused scope, with the abandoned set it reports to. */
public final class SetWrapper {
    public final Set abandoning;

    public SetWrapper(Set abandoning) {
        this.abandoning = abandoning;
    }
}
