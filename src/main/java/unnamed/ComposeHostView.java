package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * androidx.compose.ui.platform.ComposeView, as the composition stand-in: composes its content once
 * attached, and again (posted on the main looper) when a snapshot state that the last composition
 * read is written. The tree of layout nodes it composed can be read; it draws nothing.
 */
public class ComposeHostView extends f7 {
    private final LayoutNode root = new t81();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::compose;
    private final Function1<Object, Unit> onStateWritten = state -> {
        if (this.reads.contains(state) && !this.scheduled) {
            scheduled = true;
            handler.post(recompose);
        }
        return Unit.INSTANCE;
    };
    private Function2<Object, Object, ?> content;
    private DefaultUiComposer composer;
    private CoroutineScope scope;
    private Set<Object> reads = Collections.emptySet();
    private boolean scheduled;
    private Function1 onReadyForComposition;

    public ComposeHostView(Context context) {
        super(context);
        root.measurePolicy = new LayoutPolicy.Named("Root");
        ((t81) root).attach(this);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** AndroidComposeView.getView: the view itself. */
    public View getView() {
        return this;
    }

    /**
     * setOnViewTreeOwnersAvailable: the callback is given the view tree's lifecycle owner now if the view is attached
     * and has one, else once it is attached.
     */
    public void setOnReadyForComposition(Function1 callback) {
        Object owner = isAttachedToWindow() ? LifecycleOwners.find(this) : null;
        if (owner != null) {
            callback.invoke(owner);
        } else {
            onReadyForComposition = callback;
        }
    }

    /** Disposes the composition (its remembered values and effects) and stops watching state writes for it. */
    public void disposeComposition() {
        SnapshotUtils.removeWriteListener(onStateWritten);
        handler.removeCallbacks(recompose);
        if (composer != null) {
            composer.dispose();
            CoroutineScopeKt.cancel(scope, null);
            composer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        SnapshotUtils.addWriteListener(onStateWritten);
        compose();
        Function1 callback = onReadyForComposition;
        Object owner = LifecycleOwners.find(this);
        if (callback != null && owner != null) {
            onReadyForComposition = null;
            callback.invoke(owner);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        if (composer == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            composer = new DefaultUiComposer(root, LocalMap.EMPTY.plus(hostLocals()), scope);
        }
        reads = SnapshotUtils.observeReads(() -> composer.compose(content));
        composer.applyChanges();
        place(root);
    }

    private ProvidedValue[] hostLocals() {
        Context context = getContext();
        return new ProvidedValue[]{
                UiLocals.localDensity.provides(ComposeUtils3.createDensity(context)),
                UiLocals.localContext.provides(context),
                CompositionLocalsKt.l.provides(new PlatformHapticFeedback(this)),
                AndroidCompositionLocals.f.provides(this),
                UiLocals.localWindowInfo.provides(new FontScaleHolderImpl(this)),
                UiLocals.localLayoutDirection.provides(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                ActivityLocals.localActivity.provides(context instanceof Activity ? context : null),
                ViewModelOwnerLocal.local.provides(ViewModelStoreOwners.find(this)),
                LifecycleLocals.owner.provides(LifecycleOwners.find(this)),
                HostLocals.localHost.provides(SavedStateOwners.find(this)),
        };
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        place(root);
    }

    /**
     * The host's placement, as far as the stand-in goes: once the view has a size, each node's onPlaced and
     * onGloballyPositioned blocks are told of its coordinates, and its layers of their size, the host's own (nothing
     * is measured, so each node fills the host).
     */
    private void place(LayoutNode node) {
        if (getWidth() == 0) {
            return;
        }
        java.util.List<UiModifier> elements = new java.util.ArrayList<>();
        node.modifier.collect(elements);
        for (UiModifier element : elements) {
            if (element instanceof LayerBlockElement) {
                ((LayerBlockElement) element).size = Offset.pack(getWidth(), getHeight());
            }
            String name = element instanceof UiModifier.Element ? ((UiModifier.Element) element).name : "";
            if (name.equals("onPlaced") || name.equals("onGloballyPositioned")) {
                ((Function1) ((UiModifier.Element) element).value).invoke(new HostCoordinates(getWidth(), getHeight()));
            }
        }
        for (LayoutNode child : node.getChildren()) {
            place(child);
        }
    }
}
