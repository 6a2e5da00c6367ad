/*
 * Wraps a colour string fixed at construction, with no setter; BLACK is one shared instance, so
 * every Color.BLACK in the code is the same object.
 */
package de.dalteria.amcharts.addition;

import java.io.Serializable;

/**
 * A colour as amCharts takes it, kept as the given string, e.g. new Color("#FF6600"). The string
 * is not checked.
 */
public class Color implements Serializable {

    public static final Color BLACK = new Color("#000000");

    private final String value;

    public Color(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
