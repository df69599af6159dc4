package unnamed;

/** androidx.compose.runtime.internal.RememberObserverHolder under the name the slot-releasing lambda gives it (ChangeRecord is one). */
public interface RememberObserverHolder {
}
