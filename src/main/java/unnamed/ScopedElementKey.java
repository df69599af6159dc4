package unnamed;

/** androidx.compose.ui.Modifier.Companion as the receiver of Modifier.pointerInput (UiModifier.KEY). */
public interface ScopedElementKey extends UiModifier {
}
