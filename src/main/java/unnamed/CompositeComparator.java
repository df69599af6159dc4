/*
 * Comparator whose behavior depends on kind: kind 0 compares through a chain of key-extracting
 * functions, and any other kind delegates to a two-argument function that returns a Number.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
  public final int kind;
  public final Object comparators;

  public CompositeComparator(int i, Object obj) {
    this.kind = i;
    this.comparators = obj;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        int i = 0;
        // Keys are compared in array order with ComposeUtils3.compareNullable; the first nonzero
        // result wins, and 0 means every key tied or the array was empty.
        for (Function1 contentSlot : (Function1[]) this.comparators) {
          int iCompareNullable = ComposeUtils3.compareNullable(
              (Comparable) contentSlot.invoke(obj), (Comparable) contentSlot.invoke(obj2));
          if (iCompareNullable != 0) {
            return iCompareNullable;
          }
        }
        return i;
      default:
        // Here comparators must be a Function2; its Number result is truncated to int.
        return ((Number) ((Function2) this.comparators).invoke(obj, obj2)).intValue();
    }
  }
}
