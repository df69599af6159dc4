package unnamed;

/** Another name of the Intrinsics holder, ParamChecks. */
public class CommonUtils extends ParamChecks {
}
