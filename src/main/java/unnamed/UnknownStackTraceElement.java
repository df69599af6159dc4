package unnamed;

public final class UnknownStackTraceElement extends LogSite {
    @Override // unnamed.LogSite
    public final String getClassName() {
        return "<unknown class>";
    }

    @Override // unnamed.LogSite
    public final String getFileName() {
        return null;
    }

    @Override // unnamed.LogSite
    public final int getLineNumber() {
        return 0;
    }

    @Override // unnamed.LogSite
    public final String getMethodName() {
        return "<unknown method>";
    }
}
