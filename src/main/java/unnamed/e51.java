package unnamed;

/** Another name of the Intrinsics holder, ParamChecks. */
public class e51 extends ParamChecks {
}
