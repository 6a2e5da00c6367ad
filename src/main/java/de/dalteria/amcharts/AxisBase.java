/*
 * Holds the settings of a chart axis as nullable fields with fluent setters and plain getters, in
 * the same pattern as the chart classes. Primitive arguments are boxed into Double or Boolean
 * fields, which stay null until set and cannot be set back to null. Setters are typed to return
 * AxisBase, so a chain started on a subclass instance loses the subclass type after the first
 * call. Since the class is Serializable, Java serialization succeeds only if the Color, Guide and
 * list elements held at that moment are serializable too.
 */
package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor creates an axis whose fields
 * are all null.
 */
public class AxisBase implements Serializable {
    public AxisBase setAutoGridCount(boolean autoGridCount) {
        this.autoGridCount = autoGridCount;
        return this;
    }

    public Boolean getAutoGridCount() {
        return autoGridCount;
    }

    /**
     * The angle is stored unchecked. Values outside a full turn, such as 450, are kept as given.
     */
    public AxisBase setAutoRotateAngle(double autoRotateAngle) {
        this.autoRotateAngle = autoRotateAngle;
        return this;
    }

    public Double getAutoRotateAngle() {
        return autoRotateAngle;
    }

    /**
     * Held as a Double even though it is named as a count. setAutoRotateCount(2.7) is stored as
     * 2.7, not rounded.
     */
    public AxisBase setAutoRotateCount(double autoRotateCount) {
        this.autoRotateCount = autoRotateCount;
        return this;
    }

    public Double getAutoRotateCount() {
        return autoRotateCount;
    }

    public AxisBase setAxisAlpha(double axisAlpha) {
        this.axisAlpha = axisAlpha;
        return this;
    }

    public Double getAxisAlpha() {
        return axisAlpha;
    }

    public AxisBase setAxisColor(Color axisColor) {
        this.axisColor = axisColor;
        return this;
    }

    public Color getAxisColor() {
        return axisColor;
    }

    public AxisBase setAxisThickness(double axisThickness) {
        this.axisThickness = axisThickness;
        return this;
    }

    public Double getAxisThickness() {
        return axisThickness;
    }

    /**
     * axisX and axisY are separate nullable fields. Setting one leaves the other null.
     */
    public AxisBase setAxisX(double axisX) {
        this.axisX = axisX;
        return this;
    }

    public Double getAxisX() {
        return axisX;
    }

    public AxisBase setAxisY(double axisY) {
        this.axisY = axisY;
        return this;
    }

    public Double getAxisY() {
        return axisY;
    }

    public AxisBase setBoldLabels(boolean boldLabels) {
        this.boldLabels = boldLabels;
        return this;
    }

    public Boolean getBoldLabels() {
        return boldLabels;
    }

    public AxisBase setCenterLabels(boolean centerLabels) {
        this.centerLabels = centerLabels;
        return this;
    }

    public Boolean getCenterLabels() {
        return centerLabels;
    }

    /**
     * This color is its own field, apart from axisColor, fillColor, gridColor and titleColor.
     * Setting it does not fill any of those.
     */
    public AxisBase setColor(Color color) {
        this.color = color;
        return this;
    }

    public Color getColor() {
        return color;
    }

    public AxisBase setDashLength(double dashLength) {
        this.dashLength = dashLength;
        return this;
    }

    public Double getDashLength() {
        return dashLength;
    }

    /**
     * The list accepts elements of any type, and nothing checks their content. The reference is
     * stored as is, so the caller's later edits are visible here.
     */
    public AxisBase setDateFormats(List<Object> dateFormats) {
        this.dateFormats = dateFormats;
        return this;
    }

    public List<Object> getDateFormats() {
        return dateFormats;
    }

    public AxisBase setFillAlpha(double fillAlpha) {
        this.fillAlpha = fillAlpha;
        return this;
    }

    public Double getFillAlpha() {
        return fillAlpha;
    }

    public AxisBase setFillColor(Color fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public Color getFillColor() {
        return fillColor;
    }

    public AxisBase setFontSize(double fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public Double getFontSize() {
        return fontSize;
    }

    public AxisBase setGridAlpha(double gridAlpha) {
        this.gridAlpha = gridAlpha;
        return this;
    }

    public Double getGridAlpha() {
        return gridAlpha;
    }

    public AxisBase setGridColor(Color gridColor) {
        this.gridColor = gridColor;
        return this;
    }

    public Color getGridColor() {
        return gridColor;
    }

    /**
     * Held as a Double, so a fractional value such as 4.5 is stored unrounded. Nothing links this
     * to autoGridCount inside this class.
     */
    public AxisBase setGridCount(double gridCount) {
        this.gridCount = gridCount;
        return this;
    }

    public Double getGridCount() {
        return gridCount;
    }

    public AxisBase setGridThickness(double gridThickness) {
        this.gridThickness = gridThickness;
        return this;
    }

    public Double getGridThickness() {
        return gridThickness;
    }

    /**
     * Stores the caller's list of Guide objects by reference. Adding a guide to that list later
     * changes what getGuides returns. Null clears the setting.
     */
    public AxisBase setGuides(List<Guide> guides) {
        this.guides = guides;
        return this;
    }

    public List<Guide> getGuides() {
        return guides;
    }

    public AxisBase setIgnoreAxisWidth(boolean ignoreAxisWidth) {
        this.ignoreAxisWidth = ignoreAxisWidth;
        return this;
    }

    public Boolean getIgnoreAxisWidth() {
        return ignoreAxisWidth;
    }

    public AxisBase setInside(boolean inside) {
        this.inside = inside;
        return this;
    }

    public Boolean getInside() {
        return inside;
    }

    /**
     * Any double is accepted, including 0 or negative numbers, and is returned unchanged by
     * getLabelFrequency.
     */
    public AxisBase setLabelFrequency(double labelFrequency) {
        this.labelFrequency = labelFrequency;
        return this;
    }

    public Double getLabelFrequency() {
        return labelFrequency;
    }

    public AxisBase setLabelOffset(double labelOffset) {
        this.labelOffset = labelOffset;
        return this;
    }

    public Double getLabelOffset() {
        return labelOffset;
    }

    public AxisBase setLabelRotation(double labelRotation) {
        this.labelRotation = labelRotation;
        return this;
    }

    public Double getLabelRotation() {
        return labelRotation;
    }

    public AxisBase setLabelsEnabled(boolean labelsEnabled) {
        this.labelsEnabled = labelsEnabled;
        return this;
    }

    public Boolean getLabelsEnabled() {
        return labelsEnabled;
    }

    /**
     * Accepts a list of any objects. Under Java serialization every element must itself be
     * serializable, or writing the axis fails with NotSerializableException.
     */
    public AxisBase setListeners(List<Object> listeners) {
        this.listeners = listeners;
        return this;
    }

    public List<Object> getListeners() {
        return listeners;
    }

    public AxisBase setMinHorizontalGap(double minHorizontalGap) {
        this.minHorizontalGap = minHorizontalGap;
        return this;
    }

    public Double getMinHorizontalGap() {
        return minHorizontalGap;
    }

    /**
     * minorGridAlpha is kept apart from minorGridEnabled. Setting the alpha alone leaves the flag
     * null.
     */
    public AxisBase setMinorGridAlpha(double minorGridAlpha) {
        this.minorGridAlpha = minorGridAlpha;
        return this;
    }

    public Double getMinorGridAlpha() {
        return minorGridAlpha;
    }

    public AxisBase setMinorGridEnabled(boolean minorGridEnabled) {
        this.minorGridEnabled = minorGridEnabled;
        return this;
    }

    public Boolean getMinorGridEnabled() {
        return minorGridEnabled;
    }

    public AxisBase setMinorTickLength(double minorTickLength) {
        this.minorTickLength = minorTickLength;
        return this;
    }

    public Double getMinorTickLength() {
        return minorTickLength;
    }

    public AxisBase setMinVerticalGap(double minVerticalGap) {
        this.minVerticalGap = minVerticalGap;
        return this;
    }

    public Double getMinVerticalGap() {
        return minVerticalGap;
    }

    public AxisBase setOffset(double offset) {
        this.offset = offset;
        return this;
    }

    public Double getOffset() {
        return offset;
    }

    /**
     * The position is free text stored as given, and null clears it.
     */
    public AxisBase setPosition(String position) {
        this.position = position;
        return this;
    }

    public String getPosition() {
        return position;
    }

    /**
     * showFirstLabel and showLastLabel are independent Boolean fields, each null until its own
     * setter runs.
     */
    public AxisBase setShowFirstLabel(boolean showFirstLabel) {
        this.showFirstLabel = showFirstLabel;
        return this;
    }

    public Boolean getShowFirstLabel() {
        return showFirstLabel;
    }

    public AxisBase setShowLastLabel(boolean showLastLabel) {
        this.showLastLabel = showLastLabel;
        return this;
    }

    public Boolean getShowLastLabel() {
        return showLastLabel;
    }

    public AxisBase setTickLength(double tickLength) {
        this.tickLength = tickLength;
        return this;
    }

    public Double getTickLength() {
        return tickLength;
    }

    public AxisBase setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AxisBase setTitleBold(boolean titleBold) {
        this.titleBold = titleBold;
        return this;
    }

    public Boolean getTitleBold() {
        return titleBold;
    }

    public AxisBase setTitleColor(Color titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public Color getTitleColor() {
        return titleColor;
    }

    public AxisBase setTitleFontSize(double titleFontSize) {
        this.titleFontSize = titleFontSize;
        return this;
    }

    public Double getTitleFontSize() {
        return titleFontSize;
    }

    /**
     * Like labelRotation, this angle is stored as passed with no normalisation, so 370 stays
     * 370.0.
     */
    public AxisBase setTitleRotation(double titleRotation) {
        this.titleRotation = titleRotation;
        return this;
    }

    public Double getTitleRotation() {
        return titleRotation;
    }

    /**
     * All fields start null. A getter returning null means the option was never set, and the
     * unboxing of a null Double or Boolean must be avoided by callers.
     */
    private Boolean autoGridCount;
    private Double autoRotateAngle;
    private Double autoRotateCount;
    private Double axisAlpha;
    private Color axisColor;
    private Double axisThickness;
    private Double axisX;
    private Double axisY;
    private Boolean boldLabels;
    private Boolean centerLabels;
    private Color color;
    private Double dashLength;
    private List<Object> dateFormats;
    private Double fillAlpha;
    private Color fillColor;
    private Double fontSize;
    private Double gridAlpha;
    private Color gridColor;
    private Double gridCount;
    private Double gridThickness;
    /**
     * Typed to Guide elements, unlike dateFormats and listeners, which accept any object.
     */
    private List<Guide> guides;
    private Boolean ignoreAxisWidth;
    private Boolean inside;
    private Double labelFrequency;
    private Double labelOffset;
    private Double labelRotation;
    private Boolean labelsEnabled;
    private List<Object> listeners;
    private Double minHorizontalGap;
    private Double minorGridAlpha;
    private Boolean minorGridEnabled;
    private Double minorTickLength;
    private Double minVerticalGap;
    private Double offset;
    private String position;
    private Boolean showFirstLabel;
    private Boolean showLastLabel;
    private Double tickLength;
    private String title;
    private Boolean titleBold;
    private Color titleColor;
    private Double titleFontSize;
    /**
     * Last field. Like every Double here, it can be read back only as a boxed value and is null
     * until set.
     */
    private Double titleRotation;
}
