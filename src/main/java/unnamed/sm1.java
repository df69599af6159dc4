package unnamed;

/** androidx.compose.ui.node.MotionReferencePlacementDelegate: E tells whether it is placed under the motion frame of reference. */
public interface sm1 {
    void E(boolean placedUnderMotionFrameOfReference);
}
