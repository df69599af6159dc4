package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click handler of a settings row's action button (kind 1): it opens what the row leads to, setting the row's state. */
public final class PageClickAction implements Function0 {
    public final PageConfig page;
    public final StateValue state;
    public final int kind;

    public PageClickAction(PageConfig page, StateValue state, int kind) {
        this.page = page;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
