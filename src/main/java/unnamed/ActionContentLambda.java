package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Home screen's action card content (ScreenContentLambda), whose body the commit lost: the folder picker, a node
 * whose tap launches the activity callback (the document-tree picker). The context, the banners' states and the
 * kind are what the card is made with.
 */
public final class ActionContentLambda implements Function3<Object, Object, Object, Object> {
    private static final LayoutPolicy FOLDER_PICKER = new LayoutPolicy.Named("FolderPicker");
    public final Context context;
    public final ActivityCallback callback;
    public final StateHolder state;
    public final StateHolder otherState;
    public final int kind;

    public ActionContentLambda(Context context, ActivityCallback callback, StateHolder state, StateHolder otherState, int kind) {
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function0 pick = () -> {
            callback.launch();
            return Unit.INSTANCE;
        };
        ((DefaultUiComposer) composer).node(FOLDER_PICKER, UiModifier.companion.then(new UiModifier.Element("onClick", pick)), () -> {
        });
        return Unit.INSTANCE;
    }
}
