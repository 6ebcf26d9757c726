/*
 * Wraps one secret value string as the record's only component.
 */
package ch.so.agi.gretl.control.api;

public record SecretValueRequest(String value) {
}
