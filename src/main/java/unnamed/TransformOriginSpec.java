package unnamed;

/** Another name of Shape, as a layer scope's shape setter takes it. */
public interface TransformOriginSpec extends Shape {
}
