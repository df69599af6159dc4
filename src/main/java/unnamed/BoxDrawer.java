/*
 * Operation whose draw passes the canvas and layout to e51.e0 with 0 and then calls j on the
 * canvas.
 */
package unnamed;

public final class BoxDrawer extends Operation {

    /**
     * Shared instance built with 0, 0 and 3 passed to Operation.
     */
    public static final BoxDrawer DEFAULT_BOX = new BoxDrawer(0, 0, 3);

    @Override
    public final void draw(jq text, Applier layout, SlotWriter canvas, xb2 drawPaint, OperationErrorContext cache) {
        e51.e0(canvas, layout, 0);
        canvas.j();
    }

    public BoxDrawer(int first, int second, int third) {
        super(first, second, third);
    }
}
