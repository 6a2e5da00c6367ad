package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.util.List;

/**
 * Angular / Linear Gauge
 */
public class AmAngularGauge extends AmChart {

    /**
     * Every field is boxed, so a property that was never set reads back as null. The setters take
     * primitives, so once a value is set it cannot be cleared back to null through them.
     */
    private Boolean adjustSize;

    /**
     * The arrows and axes lists are kept as given. Serializing the gauge also serializes these
     * lists, so the list instances and their elements must be serializable.
     */
    private List<GaugeArrow> arrows;

    private List<GaugeAxis> axes;

    private Boolean clockWiseOnly;

    private Double faceAlpha;

    private Double faceBorderAlpha;

    private Color faceBorderColor;

    private Double faceBorderWidth;

    private Color faceColor;

    /**
     * Typed as Object, so any value is accepted and nothing checks its shape. Serializing the
     * gauge requires it to be serializable.
     */
    private Object facePattern;

    private Double gaugeX;

    private Double gaugeY;

    private Double marginBottom;

    private Double marginLeft;

    private Double marginRight;

    private Double marginTop;

    private Double minRadius;

    private Double startDuration;

    /**
     * Stored as free text. A name outside the easing list in the comment above is kept as given.
     */
    private String startEffect;

    /**
     * Set this to true if you want gauge's size to be adjusted if it does not fit the container. If this is false,
     * part of the gauge can be cut off if it is too big.
     */
    public AmAngularGauge setAdjustSize(final boolean adjustSize) {
        // The parameter is a primitive, so passing a null Boolean throws a NullPointerException
        // during unboxing before anything is stored.
        this.adjustSize = adjustSize;
        // Returning this lets calls be chained as AmAngularGauge. Inherited AmChart setters return
        // AmChart, so in one chain the gauge setters must come before them.
        return this;
    }

    public Boolean getAdjustSize() {
        return adjustSize;
    }

    /**
     * Array of GaugeArrow objects to set which values to display
     */
    public AmAngularGauge setArrows(List<GaugeArrow> arrows) {
        // The caller's list is stored, not copied. Later changes to it show through getArrows, and
        // passing null clears the arrows.
        this.arrows = arrows;
        return this;
    }

    public List<GaugeArrow> getArrows() {
        return arrows;
    }

    /**
     * Array of GaugeAxis objects to set which axes to display
     */
    public AmAngularGauge setAxes(List<GaugeAxis> axes) {
        // Stored by reference like the arrows. Passing null clears the axes.
        this.axes = axes;
        return this;
    }

    public List<GaugeAxis> getAxes() {
        return axes;
    }

    /**
     * Whether arrows may only rotate clockwise.
     */
    public AmAngularGauge setClockWiseOnly(final boolean clockWiseOnly) {
        this.clockWiseOnly = clockWiseOnly;
        return this;
    }

    public Boolean getClockWiseOnly() {
        return clockWiseOnly;
    }

    /**
     * Gauge's face fill alpha (transparency). Gauge's face is only visible if its fill alpha is more than 0.
     */
    public AmAngularGauge setFaceAlpha(final double faceAlpha) {
        // No range check is done. A value outside 0 - 1, or a negative one, is stored as given.
        this.faceAlpha = faceAlpha;
        return this;
    }

    public Double getFaceAlpha() {
        return faceAlpha;
    }

    /**
     * Alpha (transparency) of the gauge's face border. 0 - 1.
     */
    public AmAngularGauge setFaceBorderAlpha(final double faceBorderAlpha) {
        this.faceBorderAlpha = faceBorderAlpha;
        return this;
    }

    public Double getFaceBorderAlpha() {
        return faceBorderAlpha;
    }

    /**
     * Color of the gauge's face border.
     */
    public AmAngularGauge setFaceBorderColor(final Color faceBorderColor) {
        this.faceBorderColor = faceBorderColor;
        return this;
    }

    public Color getFaceBorderColor() {
        return faceBorderColor;
    }

    /**
     * Width of the gauge's face border.
     */
    public AmAngularGauge setFaceBorderWidth(final double faceBorderWidth) {
        this.faceBorderWidth = faceBorderWidth;
        return this;
    }

    public Double getFaceBorderWidth() {
        return faceBorderWidth;
    }

    /**
     * Gauge's face color.
     */
    public AmAngularGauge setFaceColor(final Color faceColor) {
        this.faceColor = faceColor;
        return this;
    }

    public Color getFaceColor() {
        return faceColor;
    }

    /**
     * Pattern of the gauge's face.
     */
    public AmAngularGauge setFacePattern(final Object facePattern) {
        this.facePattern = facePattern;
        return this;
    }

    public Object getFacePattern() {
        return facePattern;
    }

    /**
     * X coordinate of the gauge's center point. This affects only angular gauge.
     */
    public AmAngularGauge setGaugeX(final double gaugeX) {
        this.gaugeX = gaugeX;
        return this;
    }

    public Double getGaugeX() {
        return gaugeX;
    }

    /**
     * Y coordinate of the gauge's center point. This affects only angular gauge.
     */
    public AmAngularGauge setGaugeY(final double gaugeY) {
        this.gaugeY = gaugeY;
        return this;
    }

    public Double getGaugeY() {
        return gaugeY;
    }

    /**
     * The bottom margin of the gauge in pixels.
     */
    public AmAngularGauge setMarginBottom(final double marginBottom) {
        this.marginBottom = marginBottom;
        return this;
    }

    public Double getMarginBottom() {
        return marginBottom;
    }

    /**
     * The left margin of the gauge in pixels.
     */
    public AmAngularGauge setMarginLeft(final double marginLeft) {
        this.marginLeft = marginLeft;
        return this;
    }

    public Double getMarginLeft() {
        return marginLeft;
    }

    /**
     * The right margin of the gauge in pixels.
     */
    public AmAngularGauge setMarginRight(final double marginRight) {
        this.marginRight = marginRight;
        return this;
    }

    public Double getMarginRight() {
        return marginRight;
    }

    /**
     * The top margin of the gauge in pixels.
     */
    public AmAngularGauge setMarginTop(final double marginTop) {
        this.marginTop = marginTop;
        return this;
    }

    public Double getMarginTop() {
        return marginTop;
    }

    /**
     * The minimal radius of the gauge made of axes (in pixels).
     */
    public AmAngularGauge setMinRadius(final double minRadius) {
        this.minRadius = minRadius;
        return this;
    }

    public Double getMinRadius() {
        return minRadius;
    }

    /**
     * Sets start animation duration. If 0, there will be no animation.
     */
    public AmAngularGauge setStartDuration(final double startDuration) {
        this.startDuration = startDuration;
        return this;
    }

    public Double getStartDuration() {
        return startDuration;
    }

    /**
     * Defines easing effect, which will be used for initial animation. The following options are available:
     * easeOutSine easeInSine easeOutQuad easeInQuad
     */
    public AmAngularGauge setStartEffect(final String startEffect) {
        this.startEffect = startEffect;
        return this;
    }

    public String getStartEffect() {
        return startEffect;
    }
}
