package unnamed;

/** An entry that can tell whether it is still in its list (ListEntry). */
public interface ListMember {
    boolean isInList();
}
