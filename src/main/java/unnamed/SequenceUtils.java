package unnamed;

/** Another name of the Kotlin standard-library helpers, KotlinStdlib (SequencesKt.toList). */
public class SequenceUtils extends KotlinStdlib {
}
