package unnamed;

import com.tk.zdzr.ui.navigation3.Route;
import com.tk.zdzr.ui.navigation3.Route$Beauty;
import com.tk.zdzr.ui.navigation3.Route$Function;
import com.tk.zdzr.ui.navigation3.Route$Home;
import com.tk.zdzr.ui.navigation3.Route$Settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's bottom navigation tabs, the Main screen's pages (ComposeLambda2 lists them): one a route it shows,
 * labelled with the route's name, with an icon of that name.
 */
public enum TabEntry {
    HOME(Route$Home.INSTANCE),
    BEAUTY(Route$Beauty.INSTANCE),
    FUNCTION(Route$Function.INSTANCE),
    SETTINGS(Route$Settings.INSTANCE);

    public static final List<TabEntry> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final Route route;
    public final String label;
    public final IconSource icon;

    TabEntry(Route route) {
        this.route = route;
        this.label = route.toString();
        this.icon = new IconSource(label);
    }
}
