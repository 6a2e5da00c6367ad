/*
 * Keeps the value boxed so that an unset value (null) differs from 0.0; the setter takes a
 * primitive double, so it never stores null.
 */
package de.dalteria.amcharts;

import java.io.Serializable;

/**
 * An arrow of a gauge, pointing at the value it displays. The value stays null until set.
 */
public class GaugeArrow implements Serializable {

    private Double value;

    public GaugeArrow setValue(final double value) {
        this.value = value;
        return this;
    }

    public Double getValue() {
        return value;
    }
}
