/*
 * Forwards the completion of one task into a TaskResult. Kind 0 runs the owner as a TaskSource on
 * a finished result and copies cancellation, a thrown exception or the returned value into
 * callback. Other kinds defer to a TaskRunnable. The success, failure and cancel callbacks map
 * directly onto setResult, setException and cancel.
 */
package unnamed;

public final class TaskForwarder implements ResultCallback3, ValueSink, SuccessCallback, FailureCallback {
  public final TaskOwner owner;
  public final TaskResult callback;
  public final int kind;

  public TaskForwarder(TaskOwner task, TaskResult result, int i) {
    this.kind = i;
    this.owner = task;
    this.callback = result;
  }

  @Override
  public final void onResult(TaskResult result) {
    switch (this.kind) {
      case 0:
        if (result.canceled) {
          this.callback.cancel();
        } else {
          Object objRun;
          try {
            objRun = ((TaskSource) this.owner).run(result);
          } catch (WrappedException e) {
            // A WrappedException is unwrapped when its cause is an Exception, so the callback sees
            // the underlying failure; otherwise the wrapper itself is reported.
            if (e.getCause() instanceof Exception) {
              Exception exc = (Exception) e.getCause();
              this.callback.setException(exc);
            } else {
              this.callback.setException(e);
            }
            return;
          } catch (Exception e2) {
            this.callback.setException(e2);
            return;
          }
          // Reached only when run returned normally; both catch branches return early, so a result
          // is never set after an exception.
          this.callback.setResult(objRun);
        }
        break;
      default:
        // Other kinds give this forwarder and the result to TaskRunnable variant 9 and run it
        // synchronously on the calling thread.
        new TaskRunnable(9, this, result, false).run();
        break;
    }
  }

  @Override
  public void onCancelled() {
    this.callback.cancel();
  }

  @Override
  public void accept(Object obj) {
    this.callback.setResult(obj);
  }

  @Override
  public void onFailure(Exception exc) {
    this.callback.setException(exc);
  }
}
