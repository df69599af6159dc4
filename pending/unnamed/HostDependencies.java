package unnamed;

import android.content.Context;

public interface HostDependencies {
    Dispatcher getDispatcher();
    Strategy getSettings();
    Repository getRepository();
    Context getContext();
    Scope getScope();
}
