package unnamed;

/**
 * Immutable event record holding an id, a timestamp, an event type and an optional structure
 * holder, with value-based equality.
 */
public final class ContentCaptureEvent {
	public final int id;
	public final long timestamp;
	public final ContentCaptureEventType type;
	public final TaggedHolder structureCompat;

	public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, TaggedHolder structureCompat) {
		this.id = id;
		this.timestamp = timestamp;
		this.type = type;
		this.structureCompat = structureCompat;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ContentCaptureEvent)) {
			return false;
		}
		ContentCaptureEvent other = (ContentCaptureEvent) obj;
		if (this.id != other.id) {
			return false;
		}
		if (this.timestamp != other.timestamp) {
			return false;
		}
		if (this.type != other.type) {
			return false;
		}
		// structureCompat is compared through ComposeUtil.m rather than by reference, while type
		// is compared by identity.
		if (!ComposeUtil.m(this.structureCompat, other.structureCompat)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hash mixes id, timestamp and type with multiplier 31; a null structureCompat adds 0.
		int hashCode = (this.type.hashCode() + StringBuilders.f(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31;
		TaggedHolder structureCompat = this.structureCompat;
		return hashCode + (structureCompat == null ? 0 : structureCompat.hashCode());
	}

	@Override
	public final String toString() {
		return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
	}
}
