/*
 * Three phases whose declaration order gives Initial, Main and Final the ordinals 0, 1 and 2.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final
}
