/*
 * Keeps one field, the value axes, behind a chained setter and a plain getter, so a chart built
 * without calling the setter returns null from getValueAxes.
 */
package de.dalteria.amcharts;

import java.util.List;

/**
 * Base of the charts with value axes. Its setter returns AmCoordinateChart, so chain the
 * subclass setters first.
 */
public class AmCoordinateChart extends AmChart {

    private List<ValueAxis> valueAxes;

    /**
     * The list is stored by reference, not copied. Passing null leaves the value axes unset.
     */
    public AmCoordinateChart setValueAxes(final List<ValueAxis> valueAxes) {
        this.valueAxes = valueAxes;
        return this;
    }

    public List<ValueAxis> getValueAxes() {
        return valueAxes;
    }
}
