package unnamed;

/** Flogger's MessageUtils.appendLogSite (R8 gave it a kind): class.method:line of a log site. */
public final class SiteFormatter {
    private SiteFormatter() {
    }

    public static boolean append(int kind, LogSite site, StringBuilder out) {
        if (site == null) {
            return false;
        }
        out.append(site.getClassName()).append('.').append(site.getMethodName()).append(':').append(site.getLineNumber());
        return true;
    }
}
