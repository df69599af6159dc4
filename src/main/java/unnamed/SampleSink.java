/*
 * Contract for a sample consumer: an input check, a priority, a target check, and delivery of one
 * sample with its time, hit-test data, index and flag.
 */
package unnamed;

public interface SampleSink {

    boolean canHandle(zl1 input);

    int getPriority();

    void submitSample(t81 target, long time, HitTestResult data, int index, boolean flag);

    boolean isSupported(t81 target);
}
