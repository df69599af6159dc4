package unnamed;

import kotlinx.coroutines.Job;

/** What runs requests one at a time: the job of the one running (activeJob). */
public final class RequestHost {
    public Job activeJob;
}
