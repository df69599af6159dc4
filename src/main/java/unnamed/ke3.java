package unnamed;

/** Another name of Outline (ClipOutline), as the shapes name it; its kinds are tx1, ux1 and vx1. */
public abstract class ke3 extends ClipOutline {
}
