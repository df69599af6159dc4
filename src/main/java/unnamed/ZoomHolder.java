package unnamed;

/** androidx.compose.material3.RippleConfiguration as the ripple node's lambdas (ZoomSyncAction) name it; OverrideEntry implements it. */
public interface ZoomHolder {
}
