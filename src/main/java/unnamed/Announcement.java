/*
 * Immutable title-and-content value. The constructor passes each argument, with a value built from
 * two byte arrays, to e51.s before storing it. equals, hashCode and toString are each built from
 * both fields.
 */
package unnamed;

public final class Announcement {

    public final String title;

    public final String content;

    public Announcement(String title, String content) {
        e51.s(title, y44.p(new byte[]{}, new byte[]{}));
        e51.s(content, y44.p(new byte[]{}, new byte[]{}));
        this.title = title;
        this.content = content;
    }

    @Override
	public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement that = (Announcement) other;
        if (!e51.m(this.title, that.title)) {
            return false;
        }
        if (!e51.m(this.content, that.content)) {
            return false;
        }
        return true;
    }

    @Override
	public final int hashCode() {
        // The hash is 31 × title hash + content hash. For example, title hash 1 and content hash 2
        // give 33. Both fields are dereferenced here, so a null field would throw.
        int hash = this.title.hashCode() * 31;
        return this.content.hashCode() + hash;
    }

    @Override
	public final String toString() {
        // The printed label is this literal prefix, not the simple class name.
        return "HpmhAnnouncement(title=" + this.title + ", content=" + this.content + ")";
    }
}
