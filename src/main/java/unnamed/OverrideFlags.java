/*
 * Holds one private boolean, override, that starts false and has no accessor in this class.
 */
package unnamed;

public class OverrideFlags {
    private boolean override;
}
