package unnamed;

/** androidx.compose.ui.node.MotionReferencePlacementDelegate: E tells whether it is placed under the motion frame of reference. */
public interface MotionReferencePlacementDelegate {
    void E(boolean placedUnderMotionFrameOfReference);
}
