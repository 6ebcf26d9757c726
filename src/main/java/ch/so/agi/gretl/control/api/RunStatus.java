/*
 * Names the eight run states, with ordinals following the declaration order from QUEUED to
 * SKIPPED.
 */
package ch.so.agi.gretl.control.api;

public enum RunStatus {
    QUEUED,
    CLAIMED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    TIMED_OUT,
    SKIPPED;
}
