/*
 * Lists the three value types a parameter may be declared as: string, integer or boolean.
 */
package ch.so.agi.gretl.control.manifest;

public enum ParameterType {
    STRING,
    INTEGER,
    BOOLEAN;
}
