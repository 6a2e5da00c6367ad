/*
 * Three outcome values: success, error, or a distinct do-not-overwrite result.
 */
package de.dalteria.amcharts.helper;

public enum Status {
    DO_NOT_OVERWRITE, SUCCESS, ERROR;
}
