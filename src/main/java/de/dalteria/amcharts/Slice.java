/*
 * Describes one pie chart slice as boxed fields that stay null until set. Each setter stores one
 * value and returns this slice, so calls can be chained. No method derives one value from another:
 * percents is kept apart from value, and nothing computes it.
 */
package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.io.Serializable;

/**
 * <code>
 * "pieDataProvider": [
 * {
 * "title": "Swap Space",
 * "percents": 49.12816084121435,
 * "value": "323671",
 * "description": "\"/dev/dsk/c1t3d0s1\"",
 * "pulled": true
 * }
 * ]
 * </code>
 */
public class Slice implements Serializable {

    private Double alpha;
    private Color color;
    /**
     * Holds any object by reference, typically the source record of the slice; nothing here copies
     * or inspects it.
     */
    private Object dataContext;
    private String description;
    private Boolean hidden;
    /**
     * Stored exactly as given; nothing here checks a 0 to 100 range or keeps it consistent with
     * value.
     */
    private Double percents;
    private Boolean pulled;
    private String title;
    private String url;
    /**
     * A Double, unlike the quoted string in the example above, so a text value must be parsed
     * before it is passed to setValue.
     */
    private Double value;
    private Boolean visibleInLegend;

    public Slice() {
    }

    public Slice setAlpha(double alpha) {
        this.alpha = alpha;
        return this;
    }

    public Double getAlpha() {
        return alpha;
    }

    public Slice setColor(Color color) {
        this.color = color;
        return this;
    }

    public Color getColor() {
        return color;
    }

    public Slice setDataContext(Object dataContext) {
        this.dataContext = dataContext;
        return this;
    }

    public Object getDataContext() {
        return dataContext;
    }

    public Slice setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Boolean setters take primitives, so a flag such as hidden can switch between true and false
     * but never returns to null.
     */
    public Slice setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    /**
     * Returns null when setHidden has never run; unboxing into a boolean then throws
     * NullPointerException.
     */
    public Boolean getHidden() {
        return hidden;
    }

    public Slice setPercents(double percents) {
        this.percents = percents;
        return this;
    }

    public Double getPercents() {
        return percents;
    }

    public Slice setPulled(boolean pulled) {
        this.pulled = pulled;
        return this;
    }

    public Boolean getPulled() {
        return pulled;
    }

    public Slice setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Slice setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Slice setValue(double value) {
        this.value = value;
        return this;
    }

    public Double getValue() {
        return value;
    }

    public Slice setVisibleInLegend(boolean visibleInLegend) {
        this.visibleInLegend = visibleInLegend;
        return this;
    }

    public Boolean getVisibleInLegend() {
        return visibleInLegend;
    }

}
