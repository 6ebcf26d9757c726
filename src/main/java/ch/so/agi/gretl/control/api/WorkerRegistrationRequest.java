/*
 * Carries a worker's id, display name, labels and capacity for registration.
 */
package ch.so.agi.gretl.control.api;

import java.util.List;

public record WorkerRegistrationRequest(String workerId, String displayName, List<String> labels, int capacity) {
}
