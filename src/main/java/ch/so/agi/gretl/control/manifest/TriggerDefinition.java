/*
 * Pairs a job id with the event it fires on, and Jackson skips unknown JSON fields instead of
 * failing on them.
 */
package ch.so.agi.gretl.control.manifest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public record TriggerDefinition(String jobId, TriggerEvent on) {
}
