/*
 * Reversed view of another al3 list: view index i reads F at size - 1 - i, and g() hands back F.
 */
package unnamed;

public final class lj3 extends al3 {
    public final transient al3 F;

    public lj3(al3 list) {
        this.F = list;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.F.contains(obj);
    }

    @Override
    public final al3 g() {
        return this.F;
    }

    @Override
    public final Object get(int index) {
        fv2.g(index, this.F.size());
        return this.F.get((this.F.size() - 1) - index);
    }

    @Override
    public final al3 subList(int fromIndex, int toIndex) {
        fv2.h(fromIndex, toIndex, this.F.size());
        // For size 5, subList(1, 3) takes F.subList(2, 4) and reverses it, which yields view
        // elements 1 and 2.
        return this.F.subList(this.F.size() - toIndex, this.F.size() - fromIndex).g();
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in the view is the last one in F; for size 5, a match at F index 3 gives
        // 1.
        int lastIndexOf = this.F.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (this.F.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int indexOf = this.F.indexOf(obj);
        if (indexOf >= 0) {
            return (this.F.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.F.size();
    }
}
