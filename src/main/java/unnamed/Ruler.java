package unnamed;

/** androidx.compose.ui.layout.Ruler under the name the node-coordinator files give it: every CoordinateFloatFunction is one. */
public abstract class Ruler {
}
