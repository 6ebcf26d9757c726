/*
 * Carries a worker's reported run status and message, with a boxed exit code that may be null.
 */
package ch.so.agi.gretl.control.api;

public record RunStatusUpdateRequest(String workerId, RunStatus status, Integer exitCode, String message) {
}
