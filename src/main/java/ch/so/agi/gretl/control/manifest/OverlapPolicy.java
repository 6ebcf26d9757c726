/*
 * Holds a single constant, SKIP, so a value of this type is either SKIP or null.
 */
package ch.so.agi.gretl.control.manifest;

public enum OverlapPolicy {
    SKIP;
}
