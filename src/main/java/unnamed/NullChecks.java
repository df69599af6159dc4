package unnamed;

/** Another name of the Intrinsics holder, ParamChecks. */
public class NullChecks extends ParamChecks {
}
