package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.ChildHandle under this name: the handle a job keeps to its parent (getParent). */
public interface dp {
    Job getParent();
}
