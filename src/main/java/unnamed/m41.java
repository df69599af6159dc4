package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** An owner of a drag handler: the scope (a) its drag-start lambda (DispatchFunction2's kind 7) launches in. */
public final class m41 {
    public final CoroutineScope a;

    public m41(CoroutineScope a) {
        this.a = a;
    }
}
