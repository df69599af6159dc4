package unnamed;

/** Another name of the Intrinsics holder, ParamChecks. */
public class DrawShadowHelper extends ParamChecks {
}
