package unnamed;

/** ComposeUiNode.Constructor: makes a layout node; a Function0 both as NoArgFunction and as in0 (invoke written a). */
public interface NodeConstructor extends NoArgFunction, in0 {
}
