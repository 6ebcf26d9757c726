/*
 * Wraps a map of named parameter values, where each value is held as a plain Object.
 */
package ch.so.agi.gretl.control.api;

import java.util.Map;

public record RunStartRequest(Map<String, Object> parameters) {
}
