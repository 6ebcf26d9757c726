/*
 * Enumerates four kinds of run trigger, with ordinals following the declaration order.
 */
package ch.so.agi.gretl.control.api;

public enum RunTriggerType {
    MANUAL,
    SCHEDULE,
    STATUS_TRIGGER,
    RETRY;
}
