/*
 * A continuation that carries the resume result and a state label for PendingOperation.run, which
 * is re-entered with this object on each resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
   public int label;
   public Object result;
   public final PendingOperation this$0;

   public ContinuationImpl2(PendingOperation pendingOperation, ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.this$0 = pendingOperation;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit of label before calling run: a label of 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run(this);
   }
}
