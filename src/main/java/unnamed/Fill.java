package unnamed;

/** androidx.compose.ui.graphics.drawscope.Fill, the draw style that fills (u); qa0 is DrawStyle. */
public final class Fill extends qa0 {
    public static final Fill u = new Fill();

    private Fill() {
    }
}
