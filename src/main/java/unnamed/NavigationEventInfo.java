package unnamed;

/** androidx.navigationevent.NavigationEventInfo: what a back gesture carries; UnspecifiedSize is its None. */
public abstract class NavigationEventInfo {
}
