/*
 * Adds three options to those inherited from AmRectangularChart: two Boolean flags and one Double.
 * Each is written by a fluent setter returning this AmXYChart and read by a getter that yields
 * null until the setter runs.
 */
package de.dalteria.amcharts;

/**
 * Chart configuration class for XY chart.
 */
public class AmXYChart extends AmRectangularChart {

    public AmXYChart setHideXScrollbar(boolean hideXScrollbar) {
        this.hideXScrollbar = hideXScrollbar;
        return this;
    }

    public Boolean getHideXScrollbar() {
        return hideXScrollbar;
    }

    public AmXYChart setHideYScrollbar(boolean hideYScrollbar) {
        this.hideYScrollbar = hideYScrollbar;
        return this;
    }

    public Boolean getHideYScrollbar() {
        return hideYScrollbar;
    }

    /**
     * Stored without a range check, so setMaxZoomFactor(0) keeps 0.0 rather than rejecting it.
     */
    public AmXYChart setMaxZoomFactor(double maxZoomFactor) {
        this.maxZoomFactor = maxZoomFactor;
        return this;
    }

    public Double getMaxZoomFactor() {
        return maxZoomFactor;
    }

    /**
     * All three fields start null, and the primitive setter arguments mean none can be reset to
     * null.
     */
    private Boolean hideXScrollbar;
    private Boolean hideYScrollbar;
    private Double maxZoomFactor;

}
