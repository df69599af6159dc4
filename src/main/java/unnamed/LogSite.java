/*
 * Abstract log-site key that reports the class, method, line and file of a logging call. toString
 * builds a readable summary and appends the file name and path only when they are non-null. A
 * default site prints like LogSite{ class=Foo, method=bar, line=12 }.
 */
package unnamed;

import com.google.common.flogger.LogSiteKey;

public abstract class LogSite implements LogSiteKey {
    public static final UnknownStackTraceElement CALLER_FINDER = new UnknownStackTraceElement();

    public abstract String getClassName();

    public abstract int getLineNumber();

    public abstract String getMethodName();

    public abstract String getFileName();

    /**
     * Subclasses override this to supply a path; the null default makes toString leave the path
     * out.
     */
    public String getFilePath() {
        return null;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogSite{ class=");
        sb.append(getClassName());
        sb.append(", method=");
        sb.append(getMethodName());
        sb.append(", line=");
        sb.append(getLineNumber());
        if (getFileName() != null) {
            sb.append(", file=");
            sb.append(getFileName());
        }
        if (getFilePath() != null) {
            sb.append(", filePath=");
            sb.append(getFilePath());
        }
        sb.append(" }");
        return sb.toString();
    }
}
