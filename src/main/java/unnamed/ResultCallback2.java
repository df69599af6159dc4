/*
 * Single-method callback that receives a uw3 value through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(uw3 state);
}
