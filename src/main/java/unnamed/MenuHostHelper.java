package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** androidx.core.view.MenuHostHelper: the menu providers (b) and what runs when they change (a). */
public final class MenuHostHelper {
    public final jt a;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();

    public MenuHostHelper(jt onInvalidateMenuCallback) {
        this.a = onInvalidateMenuCallback;
    }

    /** removeMenuProvider, for the provider the lifecycle observer added (stripped to null). */
    public void a() {
        b.remove(null);
        a.run();
    }
}
