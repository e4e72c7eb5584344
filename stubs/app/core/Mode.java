// Stand-in for the modes that ModeCodes maps to codes (their library is not served on Maven Central).
package app.core;

public enum Mode {
    FIRST,
    SECOND,
    THIRD
}
