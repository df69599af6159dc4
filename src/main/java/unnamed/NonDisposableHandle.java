/*
 * A stateless object that satisfies both DisposableHandle and ChildHandle while doing nothing in
 * either role.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * 不需要释放、也没有父任务的空句柄。
 */
public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    /**
     * One shared instance serves every caller, because the handle holds no state.
     */
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
        // 此方法为空
    }


    /**
     * 始终返回 {@code false}。
     */
    @Override
    public final boolean childCancelled(Throwable cause) {return false;}


    /**
     * 始终返回 {@code null}。
     */
    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }

}
