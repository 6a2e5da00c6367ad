/*
 * Holds radar-chart settings in a fluent bean: setters store their argument and return this
 * AmRadarChart for chaining, getters return the stored value, and every property stays null until
 * set. The four margins are independent boxed fields with primitive setters, so setMarginTop(10)
 * followed by setMarginTop(20) leaves getMarginTop() at 20.0, and no margin can be reset to null.
 */
package de.dalteria.amcharts;

public class AmRadarChart extends AmCoordinateChart {

    private String categoryField;
    private Double marginBottom;
    private Double marginLeft;
    private Double marginRight;
    private Double marginTop;
    /**
     * Kept as a plain string and returned verbatim; null is accepted.
     */
    private String radius;

    public AmRadarChart setCategoryField(final String categoryField) {
        this.categoryField = categoryField;
        return this;
    }

    public String getCategoryField() {
        return categoryField;
    }

    public AmRadarChart setMarginBottom(final double marginBottom) {
        this.marginBottom = marginBottom;
        return this;
    }

    public Double getMarginBottom() {
        return marginBottom;
    }

    public AmRadarChart setMarginLeft(final double marginLeft) {
        this.marginLeft = marginLeft;
        return this;
    }

    public Double getMarginLeft() {
        return marginLeft;
    }

    public AmRadarChart setMarginRight(final double marginRight) {
        this.marginRight = marginRight;
        return this;
    }

    public Double getMarginRight() {
        return marginRight;
    }

    public AmRadarChart setMarginTop(final double marginTop) {
        this.marginTop = marginTop;
        return this;
    }

    public Double getMarginTop() {
        return marginTop;
    }

    public AmRadarChart setRadius(final String radius) {
        this.radius = radius;
        return this;
    }

    public String getRadius() {
        return radius;
    }
}
