/*
 * Holds the two events a trigger can react to, SUCCESS or FAILURE.
 */
package ch.so.agi.gretl.control.manifest;

public enum TriggerEvent {
    SUCCESS,
    FAILURE;
}
