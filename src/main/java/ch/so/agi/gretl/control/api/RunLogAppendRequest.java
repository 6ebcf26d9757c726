/*
 * Carries one log line from a worker, tagged with the name of the stream it belongs to.
 */
package ch.so.agi.gretl.control.api;

public record RunLogAppendRequest(String workerId, String stream, String line) {
}
