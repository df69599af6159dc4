/*
 * Lists six contrast choices: darker, lighter, relative versions of both, nearer and farther.
 */
package unnamed;

public enum ContrastPreference {
    DARKER,
    LIGHTER,
    RELATIVE_DARKER,
    RELATIVE_LIGHTER,
    NEARER,
    FARTHER
}
