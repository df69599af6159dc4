/*
 * Keeps the app's back stack, seeded with the start route. Its companion's saver copies that stack
 * into an ArrayList when saving, and passes a saved value to UiLambda(14) when reading it back.
 */
package unnamed;

import java.util.ArrayList;

/** The app's navigation state: the back stack of routes, the start route at its bottom. */
public final class NavState implements ns1, ColorState {
    public static final Companion companion = new Companion();

    public final BackStack backStack = new BackStack();

    public NavState(Object startRoute) {
        backStack.add(startRoute);
    }

    public static final class Companion {
        private final StateSaver saver = new StateSaver() {
            @Override
            public Object x(mh2 scope, Object value) {
                // A new ArrayList copies the stack, so the saved list does not change when the
                // stack later changes.
                return new ArrayList<>(((NavState) value).backStack);
            }

            @Override
            public Object q(Object saved) {
                return new UiLambda(14).invoke(saved);
            }
        };

        public StateSaver getSaver() {
            return saver;
        }
    }
}
