package unnamed;

/** The style (colours) ControlContent.render is handed (ParamsInvoker keeps it); what it holds the commit doesn't show. */
public interface ControlStyle {
}
