package unnamed;

/** androidx.compose.animation.SizeTransform: how AnimatedContent's size changes between contents (ContentTransform's d). */
public interface SizeTransform {
}
