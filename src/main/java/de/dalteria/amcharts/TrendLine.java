/*
 * Describes one trend line drawn between an initial and a final point. Each point can be given by
 * category, date, value, x value and an image, and the line's look is set by dash, alpha, colour
 * and thickness. The line can also be tied to one or two ValueAxis objects. Every field stays null
 * until its setter runs, and each setter returns this trend line so calls can be chained.
 */
package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.io.Serializable;
import java.util.Date;

/**
 * <code>
 * {
 * "dashLength": 5,
 * "finalCategory": "June 2012",
 * "finalDate": new Date("2012-06-30"),
 * "finalImage": "flag2.png",
 * "finalValue": 400,
 * "finalXValue": 15,
 * "id": "trendline23",
 * "initialCategory": "June 2011",
 * "initialDate": new Date("2011-06-30"),
 * "initialImage": "flag1.png",
 * "initialValue": 100,
 * "initialXValue": 3,
 * "isProtected": false,
 * "lineAlpha": 0.4,
 * "lineColor": "#0000ff",
 * "lineThickness": 1,
 * "valueAxis": new ValueAxis,
 * "valueAxisX": new ValueAxis
 * }
 * </code>
 */
public class TrendLine implements Serializable{

    /**
     * Numeric and boolean fields are boxed so that null can mark a value never set; their setters
     * take primitives and cannot restore null.
     */
    private Double dashLength;
    private String finalCategory;
    /**
     * The Date fields hold the caller's object, not a copy, so changing that Date later changes
     * what this trend line returns.
     */
    private Date finalDate;
    /**
     * Typed as Image rather than the file-name string in the example, so an image must be built
     * before it is passed in.
     */
    private Image finalImage;
    private Double finalValue;
    private Double finalXValue;
    private String id;
    /**
     * The initial and final fields are set independently; nothing here requires a matching pair or
     * checks that the initial point comes before the final one.
     */
    private String initialCategory;
    private Date initialDate;
    private Image initialImage;
    private Double initialValue;
    private Double initialXValue;
    /**
     * The getter for this flag is named getIsProtected to match the setter setIsProtected.
     */
    private Boolean isProtected;
    private Double lineAlpha;
    private Color lineColor;
    private Double lineThickness;
    /**
     * Links to ValueAxis objects by reference; calls made through getValueAxis or getValueAxisX
     * act on those shared axes.
     */
    private ValueAxis valueAxis;
    private ValueAxis valueAxisX;

    public TrendLine() {
    }

    public TrendLine setDashLength(double dashLength) {
        this.dashLength = dashLength;
        return this;
    }

    public Double getDashLength() {
        return dashLength;
    }

    public TrendLine setFinalCategory(String finalCategory) {
        this.finalCategory = finalCategory;
        return this;
    }

    public String getFinalCategory() {
        return finalCategory;
    }

    /**
     * Stores the reference as given, null included.
     */
    public TrendLine setFinalDate(Date finalDate) {
        this.finalDate = finalDate;
        return this;
    }

    public Date getFinalDate() {
        return finalDate;
    }

    public TrendLine setFinalImage(Image finalImage) {
        this.finalImage = finalImage;
        return this;
    }

    public Image getFinalImage() {
        return finalImage;
    }

    /**
     * Passing a null Double here unboxes it first and throws NullPointerException before anything
     * is stored.
     */
    public TrendLine setFinalValue(double finalValue) {
        this.finalValue = finalValue;
        return this;
    }

    /**
     * Returns null until setFinalValue has run; unboxing that result into a double throws
     * NullPointerException.
     */
    public Double getFinalValue() {
        return finalValue;
    }

    public TrendLine setFinalXValue(double finalXValue) {
        this.finalXValue = finalXValue;
        return this;
    }

    public Double getFinalXValue() {
        return finalXValue;
    }

    public TrendLine setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public TrendLine setInitialCategory(String initialCategory) {
        this.initialCategory = initialCategory;
        return this;
    }

    public String getInitialCategory() {
        return initialCategory;
    }

    public TrendLine setInitialDate(Date initialDate) {
        this.initialDate = initialDate;
        return this;
    }

    public Date getInitialDate() {
        return initialDate;
    }

    public TrendLine setInitialImage(Image initialImage) {
        this.initialImage = initialImage;
        return this;
    }

    public Image getInitialImage() {
        return initialImage;
    }

    public TrendLine setInitialValue(double initialValue) {
        this.initialValue = initialValue;
        return this;
    }

    public Double getInitialValue() {
        return initialValue;
    }

    public TrendLine setInitialXValue(double initialXValue) {
        this.initialXValue = initialXValue;
        return this;
    }

    public Double getInitialXValue() {
        return initialXValue;
    }

    public TrendLine setIsProtected(boolean isProtected) {
        this.isProtected = isProtected;
        return this;
    }

    public Boolean getIsProtected() {
        return isProtected;
    }

    public TrendLine setLineAlpha(double lineAlpha) {
        this.lineAlpha = lineAlpha;
        return this;
    }

    public Double getLineAlpha() {
        return lineAlpha;
    }

    public TrendLine setLineColor(Color lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public Color getLineColor() {
        return lineColor;
    }

    public TrendLine setLineThickness(double lineThickness) {
        this.lineThickness = lineThickness;
        return this;
    }

    public Double getLineThickness() {
        return lineThickness;
    }

    public TrendLine setValueAxis(ValueAxis valueAxis) {
        this.valueAxis = valueAxis;
        return this;
    }

    public ValueAxis getValueAxis() {
        return valueAxis;
    }

    public TrendLine setValueAxisX(ValueAxis valueAxisX) {
        this.valueAxisX = valueAxisX;
        return this;
    }

    public ValueAxis getValueAxisX() {
        return valueAxisX;
    }

}
