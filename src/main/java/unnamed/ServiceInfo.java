package unnamed;

/** Firebase's UserAgentPublisher: the component that gives the SDKs' user agent (named by its class). */
public interface ServiceInfo {
}
