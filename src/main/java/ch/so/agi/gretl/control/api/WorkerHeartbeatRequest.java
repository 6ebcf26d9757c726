/*
 * Carries a worker's id, labels, total capacity and its current count of active runs.
 */
package ch.so.agi.gretl.control.api;

import java.util.List;

public record WorkerHeartbeatRequest(String workerId, List<String> labels, int capacity, int activeRuns) {
}
