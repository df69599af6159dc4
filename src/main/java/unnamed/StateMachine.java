package unnamed;

import kotlinx.coroutines.Job;

/** Another name of kotlinx.coroutines.Job: the collector's job that ResumeState keeps across a suspension. */
public interface StateMachine extends Job {
}
