package unnamed;

/**
 * The measurement service's config (ou3.G): a flag's value for an app. Its remote config and phenotype are not
 * rebuilt here, so it holds no values of its own and each flag reads as its default, which the flag is (rr3).
 */
public final class ServiceConfig {
    public Object O(String appId, Object flag) {
        return flag;
    }

    public Object P(String appId, Object flag) {
        return flag;
    }

    public Object Q(String appId, Object flag) {
        return flag;
    }

    public Object R(String appId, Object flag) {
        return flag;
    }

    public Object S(String appId, Object flag) {
        return flag;
    }
}
