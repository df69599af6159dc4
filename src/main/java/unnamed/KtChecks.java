package unnamed;

/** Another name of the Intrinsics holder, ParamChecks. */
public class KtChecks extends ParamChecks {
}
