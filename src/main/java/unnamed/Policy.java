package unnamed;

/** The policy under which a ValidationException's check failed. */
public class Policy {
}
