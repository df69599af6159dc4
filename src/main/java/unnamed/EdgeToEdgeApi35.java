package unnamed;

/** androidx.activity.EdgeToEdgeApi35: on 35 the system draws edge to edge itself; the API 30 setup stands. */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
