package unnamed;

/** androidx.compose.ui.hapticfeedback.HapticFeedback: a performs the feedback of a type (HapticFeedbackType, an int). */
public interface HapticFeedback {
    void a(int type);
}
