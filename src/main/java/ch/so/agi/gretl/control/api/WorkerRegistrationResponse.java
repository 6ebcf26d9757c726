/*
 * Returns only the worker id, as the record's single string component.
 */
package ch.so.agi.gretl.control.api;

public record WorkerRegistrationResponse(String workerId) {
}
