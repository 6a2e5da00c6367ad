/*
 * Carries one data point of a serial chart: a category, a time, an x value and two untyped holders
 * for axis values and the source record. Each setter fills one field and returns this item for
 * chaining.
 */
package de.dalteria.amcharts;

import java.io.Serializable;

/**
 * <code>
 * {
 * "provider": {
 * "foo": 21,
 * "bar": 8.5
 * },
 * "category": "april",
 * "time": "1338552000000",
 * "axes": {
 * "v": {
 * "foo": 21,
 * "bar": 31.8
 * }
 * },
 * "x": 30
 * }
 * </code>
 */
public class SerialDataItem implements Serializable {

    /**
     * Typed as Object, so any structure can be stored; nothing here checks it against the nested
     * shape shown above.
     */
    private Object axes;
    private String category;
    private Object dataContext;
    private Double time;
    private Double x;

    public SerialDataItem() {
    }

    public SerialDataItem setAxes(Object axes) {
        this.axes = axes;
        return this;
    }

    public Object getAxes() {
        return axes;
    }

    public SerialDataItem setCategory(String category) {
        this.category = category;
        return this;
    }

    public String getCategory() {
        return category;
    }

    public SerialDataItem setDataContext(Object dataContext) {
        this.dataContext = dataContext;
        return this;
    }

    public Object getDataContext() {
        return dataContext;
    }

    /**
     * Takes a primitive, so time stays null until this runs and cannot be reset to null here.
     */
    public SerialDataItem setTime(double time) {
        this.time = time;
        return this;
    }

    public Double getTime() {
        return time;
    }

    public SerialDataItem setX(double x) {
        this.x = x;
        return this;
    }

    public Double getX() {
        return x;
    }

}
