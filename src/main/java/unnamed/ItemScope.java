package unnamed;

/** androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content. */
public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };
}
