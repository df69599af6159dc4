package unnamed;

/** One file of an unpacked resource archive: its path inside the archive (name) and where it goes (location). */
public final class FileEntry {
    public final String name;
    public final String location;

    public FileEntry(String name, String location) {
        this.name = name;
        this.location = location;
    }

    @Override
    public String toString() {
        return name + " -> " + location;
    }
}
