/*
 * link copies the list, count and version from another record while holding a shared lock. split
 * makes a new record that shares the list, with count and version back at zero.
 */
package unnamed

class StateListRecord(value: Long, var list: SnapshotStateList) : LinkedNode(value) {
    var count = 0
    var version = 0

    override fun link(node: LinkedNode) {
        synchronized(DocumentColumnQuery.lock) {
            val other = node as StateListRecord
            list = other.list
            count = other.count
            version = other.version
        }
    }

    override fun split(value: Long): LinkedNode =
        StateListRecord(value, list)
}
