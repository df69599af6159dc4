package unnamed;

/** androidx.compose.ui.hapticfeedback.HapticFeedback: a performs the feedback of a type (HapticFeedbackType, an int). */
public interface wq0 {
    void a(int type);
}
