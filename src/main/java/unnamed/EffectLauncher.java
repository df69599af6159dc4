/*
 * Runs a coroutine task for as long as this object stays remembered. onRemembered launches the
 * task in a scope built from the parent context, and forget cancels the job and drops it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** androidx.compose.runtime.LaunchedEffectImpl: launches its task once remembered, cancels it once forgotten. */
public final class EffectLauncher implements DefaultUiComposer.Forgettable {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public EffectLauncher(CoroutineContext parentContext, Function2 task) {
        // The scope wraps the parent context, so if that context holds a Job, the launched job is
        // its child and is cancelled along with it.
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        // A second onRemembered cancels the earlier job first, so at most one run of the task is
        // live at a time.
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void forget() {
        if (job != null) {
            job.cancel(null);
            // Clearing job makes a repeated forget do nothing.
            job = null;
        }
    }

    /** LaunchedEffect(key, block), as R8 merged it here. */
    public static void launch(UiComposer composer, Function2 block, Object key) {
        Effects.INSTANCE.launchedEffect(key, block, composer);
    }
}
