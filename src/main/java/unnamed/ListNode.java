package unnamed;

/** The node of a linked list whose sentinel head is HeadMarker (no file uses a member of it). */
public abstract class ListNode {
}
