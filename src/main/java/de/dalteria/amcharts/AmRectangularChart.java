/*
 * Collects rectangular-chart settings as a mutable bean whose fluent setters each store one value
 * and return this AmRectangularChart, with matching getters returning it unchanged. Properties are
 * wrapper or reference types that read null until set, and setters perform no checks. Because
 * these setters are declared to return AmRectangularChart, a chain started on a subclass instance
 * loses the subclass type after the first call here, so subclass-specific setters must come
 * earlier in the chain or be reached through a cast. Object-typed properties such as the cursor,
 * scrollbar, colours and trend-line list are held by reference, not copied.
 */
package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.util.List;

public class AmRectangularChart extends AmCoordinateChart {


    private Double angle;
    private Double autoMarginOffset;
    private Boolean autoMargins;
    /**
     * The cursor and scrollbar objects are shared with the caller: changes made to them after
     * setChartCursor or setChartScrollbar show through getChartCursor and getChartScrollbar, since
     * only the reference is stored.
     */
    private ChartCursor chartCursor;
    private ChartScrollbar chartScrollbar;
    private Double depth3D;
    private Double marginBottom;
    private Double marginLeft;
    private Double marginRight;
    /**
     * Stored like any other flag; nothing in this class sets or reads it on its own, so it changes
     * only through setMarginsUpdated.
     */
    private Boolean marginsUpdated;
    private Double marginTop;
    private Double plotAreaBorderAlpha;
    /**
     * Colour properties take a Color object rather than a string; passing null is allowed and
     * makes the getter return null again, unlike the primitive-typed setters, whose values can
     * never be cleared.
     */
    private Color plotAreaBorderColor;
    private Double plotAreaFillAlphas;
    private Color plotAreaFillColors;
    private Double plotAreaGradientAngle;
    /**
     * Holds the caller's list itself: adding to or removing from the list passed to setTrendLines,
     * or the one returned by getTrendLines, changes what this chart holds. A null or empty list is
     * stored as given.
     */
    private List<TrendLine> trendLines;
    private Double zoomOutButtonAlpha;
    private Color zoomOutButtonColor;
    private String zoomOutButtonImage;
    private Double zoomOutButtonImageSize;
    private Double zoomOutButtonPadding;
    private Double zoomOutButtonRollOverAlpha;
    private String zoomOutText;

    // GETTER/SETTER

    public AmRectangularChart setAngle(final double angle) {
        // Boxing stores setAngle(45) as 45.0; the field then stays non-null because a primitive
        // argument can never be null.
        this.angle = angle;
        return this;
    }

    /**
     * Returns null if setAngle was never called, so unboxing it straight into a double throws
     * NullPointerException.
     */
    public Double getAngle() {
        return angle;
    }

    public AmRectangularChart setAutoMarginOffset(final double autoMarginOffset) {
        this.autoMarginOffset = autoMarginOffset;
        return this;
    }

    public Double getAutoMarginOffset() {
        return autoMarginOffset;
    }

    public AmRectangularChart setAutoMargins(final boolean autoMargins) {
        this.autoMargins = autoMargins;
        return this;
    }

    public Boolean getAutoMargins() {
        return autoMargins;
    }

    public AmRectangularChart setChartCursor(final ChartCursor chartCursor) {
        this.chartCursor = chartCursor;
        return this;
    }

    public ChartCursor getChartCursor() {
        return chartCursor;
    }

    /**
     * Passing null here removes a previously set scrollbar, since the reference field simply takes
     * the new value.
     */
    public AmRectangularChart setChartScrollbar(final ChartScrollbar chartScrollbar) {
        this.chartScrollbar = chartScrollbar;
        return this;
    }

    public ChartScrollbar getChartScrollbar() {
        return chartScrollbar;
    }

    public AmRectangularChart setDepth3D(final double depth3D) {
        this.depth3D = depth3D;
        return this;
    }

    public Double getDepth3D() {
        return depth3D;
    }

    public AmRectangularChart setMarginBottom(final double marginBottom) {
        this.marginBottom = marginBottom;
        return this;
    }

    public Double getMarginBottom() {
        return marginBottom;
    }

    public AmRectangularChart setMarginLeft(final double marginLeft) {
        this.marginLeft = marginLeft;
        return this;
    }

    public Double getMarginLeft() {
        return marginLeft;
    }

    public AmRectangularChart setMarginRight(final double marginRight) {
        this.marginRight = marginRight;
        return this;
    }

    public Double getMarginRight() {
        return marginRight;
    }

    public AmRectangularChart setMarginsUpdated(final boolean marginsUpdated) {
        this.marginsUpdated = marginsUpdated;
        return this;
    }

    public Boolean getMarginsUpdated() {
        return marginsUpdated;
    }

    public AmRectangularChart setMarginTop(final double marginTop) {
        this.marginTop = marginTop;
        return this;
    }

    public Double getMarginTop() {
        return marginTop;
    }

    public AmRectangularChart setPlotAreaBorderAlpha(final double plotAreaBorderAlpha) {
        this.plotAreaBorderAlpha = plotAreaBorderAlpha;
        return this;
    }

    public Double getPlotAreaBorderAlpha() {
        return plotAreaBorderAlpha;
    }

    public AmRectangularChart setPlotAreaBorderColor(final Color plotAreaBorderColor) {
        this.plotAreaBorderColor = plotAreaBorderColor;
        return this;
    }

    public Color getPlotAreaBorderColor() {
        return plotAreaBorderColor;
    }

    /**
     * No range or sign check: any double, including negatives, NaN or infinity, is stored and
     * returned as is.
     */
    public AmRectangularChart setPlotAreaFillAlphas(final double plotAreaFillAlphas) {
        this.plotAreaFillAlphas = plotAreaFillAlphas;
        return this;
    }

    public Double getPlotAreaFillAlphas() {
        return plotAreaFillAlphas;
    }

    public AmRectangularChart setPlotAreaFillColors(final Color plotAreaFillColors) {
        this.plotAreaFillColors = plotAreaFillColors;
        return this;
    }

    public Color getPlotAreaFillColors() {
        return plotAreaFillColors;
    }

    public AmRectangularChart setPlotAreaGradientAngle(final double plotAreaGradientAngle) {
        this.plotAreaGradientAngle = plotAreaGradientAngle;
        return this;
    }

    public Double getPlotAreaGradientAngle() {
        return plotAreaGradientAngle;
    }

    public AmRectangularChart setTrendLines(final List<TrendLine> trendLines) {
        this.trendLines = trendLines;
        return this;
    }

    public List<TrendLine> getTrendLines() {
        return trendLines;
    }

    public AmRectangularChart setZoomOutButtonAlpha(final double zoomOutButtonAlpha) {
        this.zoomOutButtonAlpha = zoomOutButtonAlpha;
        return this;
    }

    public Double getZoomOutButtonAlpha() {
        return zoomOutButtonAlpha;
    }

    public AmRectangularChart setZoomOutButtonColor(final Color zoomOutButtonColor) {
        this.zoomOutButtonColor = zoomOutButtonColor;
        return this;
    }

    public Color getZoomOutButtonColor() {
        return zoomOutButtonColor;
    }

    public AmRectangularChart setZoomOutButtonImage(final String zoomOutButtonImage) {
        this.zoomOutButtonImage = zoomOutButtonImage;
        return this;
    }

    public String getZoomOutButtonImage() {
        return zoomOutButtonImage;
    }

    public AmRectangularChart setZoomOutButtonImageSize(final double zoomOutButtonImageSize) {
        this.zoomOutButtonImageSize = zoomOutButtonImageSize;
        return this;
    }

    public Double getZoomOutButtonImageSize() {
        return zoomOutButtonImageSize;
    }

    public AmRectangularChart setZoomOutButtonPadding(final double zoomOutButtonPadding) {
        this.zoomOutButtonPadding = zoomOutButtonPadding;
        return this;
    }

    public Double getZoomOutButtonPadding() {
        return zoomOutButtonPadding;
    }

    public AmRectangularChart setZoomOutButtonRollOverAlpha(final double zoomOutButtonRollOverAlpha) {
        this.zoomOutButtonRollOverAlpha = zoomOutButtonRollOverAlpha;
        return this;
    }

    public Double getZoomOutButtonRollOverAlpha() {
        return zoomOutButtonRollOverAlpha;
    }

    public AmRectangularChart setZoomOutText(final String zoomOutText) {
        this.zoomOutText = zoomOutText;
        return this;
    }

    public String getZoomOutText() {
        return zoomOutText;
    }
}
