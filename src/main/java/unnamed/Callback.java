/*
 * Subclasses receive either a completion with no value or a failure Throwable.
 */
package unnamed;

public abstract class Callback {

  public abstract void onComplete();

  public abstract void onError(Throwable throwable);
}
