package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib. */
public class Failures extends KotlinStdlib {
    /** kotlinx.coroutines.coroutineScope: runs block in a scope that waits for all it launched. */
    public static Object await$default(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The path to a slot: the groups from the outermost down to group, then the slot (when it is not the group's node). */
    public static ArrayList collectSlots(ChannelSlot reader, int group, Integer slot) {
        ArrayList path = new ArrayList(reader.parentsOf(group));
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** miuix's TextButton (Widgets.textButton), under the names LabeledContent (button) and LazyListContent (h) call. */
    public static void button(String text, kotlin.jvm.functions.Function0 onClick, UiModifier modifier, ButtonStyle colors,
            UiComposer composer, int changed, int defaults) {
        Widgets.textButton(text, onClick, modifier, colors, composer, changed, defaults);
    }

    public static void h(String text, kotlin.jvm.functions.Function0 onClick, UiModifier modifier, ButtonStyle colors,
            UiComposer composer, int changed, int defaults) {
        Widgets.textButton(text, onClick, modifier, colors, composer, changed, defaults);
    }

    /** Modifier.clip(shape), which R8 merged here. */
    public static UiModifier clip(UiModifier modifier, ClipShape shape) {
        return modifier.then(new UiModifier.Element("clip", shape));
    }
}
