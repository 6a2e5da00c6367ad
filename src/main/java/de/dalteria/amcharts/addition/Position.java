/*
 * Four side values; since the constants are lowercase, name() and toString() return exactly top,
 * bottom, left or right.
 */
package de.dalteria.amcharts.addition;

public enum Position {

    top, bottom, left, right
}
