/*
 * Two-value enum choosing between the Spec2021 and Spec2025 variants.
 */
package unnamed;

public enum SpecVersion2 {
    Spec2021,
    Spec2025
}
