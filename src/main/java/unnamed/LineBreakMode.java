package unnamed;

/** The two modes LineBreakStrategies hands out. */
public enum LineBreakMode {
    DEFAULT,
    ISO
}
