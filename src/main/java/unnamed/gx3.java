package unnamed;

/** The measurement service's frontend component (its host, whose calls AsyncResultTask runs): made for its service, D. */
public class gx3 extends kk3 {
    public gx3(ou3 service) {
        super(service);
    }

    /** The service the component belongs to. */
    @Override
    public Object v() {
        return this.D;
    }
}
