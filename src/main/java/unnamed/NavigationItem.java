/*
 * A value type that pairs a non-null label with a non-null icon; equality, hashing and text form
 * all depend on both fields.
 */
package unnamed;

/**
 * <p>导航项目：文本标签与图标。</p>
 */
public final class NavigationItem {
    /**
     * <p>导航项目图标</p>
     */
    public final IconSource icon;
    /**
     * <p>导航项目文本标签</p>
     */
    public final String label;

    public NavigationItem(String label, IconSource icon) {
        // Both checks run before any field is assigned, so a null argument fails construction, and
        // hashCode can call label.hashCode() and icon.hashCode() without null checks.
        RuntimeChecks.checkNotNull(label, "label");
        RuntimeChecks.checkNotNull(icon, "icon");
        this.label = label;
        this.icon = icon;
    }

    // 重写
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NavigationItem)) {
            return false;
        } else {
            NavigationItem navigationItem = (NavigationItem) obj;
            if (!RuntimeChecks.areEqual(this.label, navigationItem.label)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.icon, navigationItem.icon)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 plus the icon's hash, so items that are equal under equals get
        // equal hashes.
        return (this.label.hashCode() * 31) + this.icon.hashCode();
    }

    // 重写
    @Override
    public final String toString() {
        return "NavigationItem(label=" + this.label + ", icon=" + this.icon + ")";
    }


}
