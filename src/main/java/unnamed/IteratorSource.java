/*
 * A FileWalk whose iterator type is fixed by the constructor used. kind 0 pairs a CharSequence
 * with a Function2, kind 1 pairs a start File with a walk direction, and kind 2 pairs a Function0
 * with a Function1. source and transform hold the two constructor arguments, and each iterator()
 * call builds a new iterator over this object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.io.FileWalkDirection;

import java.io.File;
import java.util.Iterator;

public final class IteratorSource implements FileWalk {
    public final int kind;
    public final Object source;
    public final Object transform;

    public IteratorSource(File file, FileWalkDirection transform) {
        this.kind = 1;
        // The string argument names the parameter being passed to e51.s.
        e51.s(file, "start");
        this.source = file;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CharSequenceIterator(this);
            case 1:
                return new FileTreeIterator(this);
            default:
                // Reached for kind 2, which only the Function0 constructor sets.
                return new LeafIterator(this);
        }
    }

    public IteratorSource(Function0 composeFunction, Function1 contentSlot) {
        this.kind = 2;
        this.source = composeFunction;
        this.transform = contentSlot;
    }

    public IteratorSource(CharSequence charSequence, Function2 suspendFunction) {
        this.kind = 0;
        e51.s(charSequence, "input");
        this.source = charSequence;
        this.transform = suspendFunction;
    }
}
