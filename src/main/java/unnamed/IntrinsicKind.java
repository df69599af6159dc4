package unnamed;

/** androidx.compose.foundation.layout.IntrinsicSize: size a layout to its children's min or max intrinsic size. */
public enum IntrinsicKind {
    Min,
    Max
}
