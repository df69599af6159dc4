package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's navigation state: the back stack of routes, the start route at its bottom. */
public final class NavState implements ns1 {
    public static final Companion companion = new Companion();

    public final BackStack backStack = new BackStack();

    public NavState(Object startRoute) {
        backStack.add(startRoute);
    }

    public static final class Companion {
        private final StateSaver saver = new StateSaver() {
            @Override
            public Object x(mh2 scope, Object value) {
                return new ArrayList<>(((NavState) value).backStack);
            }

            @Override
            public Object q(Object saved) {
                List<?> routes = (List<?>) saved;
                NavState state = new NavState(routes.get(0));
                state.backStack.addAll(routes.subList(1, routes.size()));
                return state;
            }
        };

        public StateSaver getSaver() {
            return saver;
        }
    }
}
