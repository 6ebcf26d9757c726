/*
 * A two-valued worker state that is either ONLINE or OFFLINE.
 */
package ch.so.agi.gretl.control.api;

public enum WorkerStatus {
    ONLINE,
    OFFLINE;
}
