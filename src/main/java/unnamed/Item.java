package unnamed;

import java.util.List;

/**
 * The app's item model (its file is not in the commit): a resource item of the Function route. Its id; its name, which
 * the files read as name, title and label; its description; the archive it downloads (archiveName, read also as b) and
 * the folder its files go to (basePath), both null where it has none; the target paths its delete dialog lists.
 */
public class Item {
    public final String id;
    public final String name;
    public final String title;
    public final String label;
    public final String description;
    public final String archiveName;
    public final String b;
    public final String basePath;
    public final List<String> targets;

    public Item(String id, String name, String description, String archiveName, String basePath, List<String> targets) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.label = name;
        this.description = description;
        this.archiveName = archiveName;
        this.b = archiveName;
        this.basePath = basePath;
        this.targets = targets;
    }

    @Override
    public String toString() {
        return "Item(" + id + ", " + name + ")";
    }
}
