/*
 * Carries a worker's id, its labels and how many run slots it has free in a single claim request.
 */
package ch.so.agi.gretl.control.api;

import java.util.List;

public record RunClaimRequest(String workerId, List<String> labels, int availableSlots) {
}
