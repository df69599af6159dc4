package unnamed;

/** A trace marker R8 left as a static read (ComposerKt's), as LabeledContent reads it; its value is never used. */
public final class RenderFlags {
    public static final int flags = 0;

    private RenderFlags() {
    }
}
