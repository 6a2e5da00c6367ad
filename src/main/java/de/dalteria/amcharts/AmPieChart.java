/*
 * Holds pie-chart settings as a mutable bean: each setter stores its argument in a private field
 * and returns this same object so calls can be chained, and each getter returns the stored value
 * unchanged. Fields use wrapper types, so every property reads null until its setter runs, and
 * that null marks the property as never set. No setter validates or converts its input, and
 * calling a setter again overwrites the earlier value.
 */
package de.dalteria.amcharts;

public class AmPieChart extends AmSlicedChart {

    // PROPERTIES

    private Boolean adjustPrecision;
    /**
     * Numeric and flag properties are kept boxed while their setters take primitives, so once set
     * they cannot be cleared back to null through this class; setAngle(30) stores 30.0 for good.
     */
    private Double angle;
    private String balloonText;
    private Double depth3D;
    /**
     * The radius-like properties here are plain strings stored verbatim with no parsing, so any
     * text, an empty string or null passes through to the getter untouched.
     */
    private String innerRadius;
    private Double labelRadius;
    private String labelRadiusField;
    private String labelText;
    private Double minRadius;
    private Double pieAlpha;
    private String pieX;
    private String pieY;
    private String pullOutRadius;
    private String radius;
    private Double startAngle;
    private String startRadius;

    // GETTER/SETTER

    public AmPieChart setAdjustPrecision(final boolean adjustPrecision) {
        // Autoboxing turns the primitive argument into a Boolean, so true becomes Boolean.TRUE and
        // the field is non-null from here on.
        this.adjustPrecision = adjustPrecision;
        return this;
    }

    /**
     * Returns null before setAdjustPrecision is called, so assigning the result to a primitive
     * boolean throws NullPointerException in that case.
     */
    public Boolean getAdjustPrecision() {
        return adjustPrecision;
    }

    public AmPieChart setAngle(final double angle) {
        this.angle = angle;
        return this;
    }

    public Double getAngle() {
        return angle;
    }

    public AmPieChart setBalloonText(final String balloonText) {
        this.balloonText = balloonText;
        return this;
    }

    public String getBalloonText() {
        return balloonText;
    }

    public AmPieChart setDepth3D(final double depth3D) {
        this.depth3D = depth3D;
        return this;
    }

    public Double getDepth3D() {
        return depth3D;
    }

    public AmPieChart setInnerRadius(final String innerRadius) {
        this.innerRadius = innerRadius;
        return this;
    }

    public String getInnerRadius() {
        return innerRadius;
    }

    public AmPieChart setLabelRadius(final double labelRadius) {
        this.labelRadius = labelRadius;
        return this;
    }

    public Double getLabelRadius() {
        return labelRadius;
    }

    public AmPieChart setLabelRadiusField(final String labelRadiusField) {
        this.labelRadiusField = labelRadiusField;
        return this;
    }

    public String getLabelRadiusField() {
        return labelRadiusField;
    }

    public AmPieChart setLabelText(final String labelText) {
        this.labelText = labelText;
        return this;
    }

    public String getLabelText() {
        return labelText;
    }
    public AmPieChart setMinRadius(final double minRadius) {
        this.minRadius = minRadius;
        return this;
    }

    public Double getMinRadius() {
        return minRadius;
    }

    /**
     * No range is enforced: setPieAlpha(2.5) or a negative value is kept exactly as given.
     */
    public AmPieChart setPieAlpha(final double pieAlpha) {
        this.pieAlpha = pieAlpha;
        return this;
    }

    public Double getPieAlpha() {
        return pieAlpha;
    }

    public AmPieChart setPieX(final String pieX) {
        this.pieX = pieX;
        return this;
    }

    public String getPieX() {
        return pieX;
    }

    public AmPieChart setPieY(final String pieY) {
        this.pieY = pieY;
        return this;
    }

    public String getPieY() {
        return pieY;
    }

    public AmPieChart setPullOutRadius(final String pullOutRadius) {
        this.pullOutRadius = pullOutRadius;
        return this;
    }

    public String getPullOutRadius() {
        return pullOutRadius;
    }

    public AmPieChart setRadius(final String radius) {
        this.radius = radius;
        return this;
    }

    public String getRadius() {
        return radius;
    }

    public AmPieChart setStartAngle(final double startAngle) {
        this.startAngle = startAngle;
        return this;
    }

    public Double getStartAngle() {
        return startAngle;
    }

    public AmPieChart setStartRadius(final String startRadius) {
        this.startRadius = startRadius;
        return this;
    }

    public String getStartRadius() {
        return startRadius;
    }
}
