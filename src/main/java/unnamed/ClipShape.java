package unnamed;

/** Another name of Shape (ShapeModel): the shape a canvas is clipped to. */
public interface ClipShape extends ShapeModel {
}
