/*
 * Interface joining ReadableState, LifecycleLike and MutableStateFlowLike without adding members.
 */
package unnamed;

public interface SelectableState extends ReadableState, LifecycleLike, MutableStateFlowLike {}
