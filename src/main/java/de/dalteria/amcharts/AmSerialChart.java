/*
 * Adds serial-chart settings on top of AmRectangularChart as further fluent properties: each
 * setter stores one value and returns this AmSerialChart, and each getter returns it unchanged, or
 * null if never set. Since inherited setters return AmRectangularChart, a chain such as new
 * AmSerialChart().setCategoryField("x").setAngle(30) compiles, while putting setAngle first would
 * leave setCategoryField unreachable without a cast. No setter checks or converts its input.
 */
package de.dalteria.amcharts;

import java.util.Date;

public class AmSerialChart extends AmRectangularChart {

    private String balloonDateFormat;
    /**
     * The category axis object is held by reference, so later changes to it by the caller are
     * visible through getCategoryAxis.
     */
    private CategoryAxis categoryAxis;
    private String categoryField;
    private Double columnSpacing;
    private Double columnSpacing3D;
    private Double columnWidth;

    private String dataDateFormat;
    /**
     * Date is mutable and stored by reference without copying, so altering the Date passed to
     * setEndDate, or the one returned by getEndDate, alters the chart's value too; the same holds
     * for startDate.
     */
    private Date endDate;
    /**
     * The index is stored as a double, not an int, so fractional values such as 2.5 are kept as
     * given; no check ties it to startIndex or to any data size.
     */
    private Double endIndex;
    private Double maxSelectedSeries;

    /**
     * The selected-time bounds are independent fields: nothing here keeps minSelectedTime at or
     * below maxSelectedTime, so setMinSelectedTime(100) with setMaxSelectedTime(50) is stored as
     * is.
     */
    private Double maxSelectedTime;
    private Double minSelectedTime;
    private Boolean mouseWheelScrollEnabled;
    private Boolean mouseWheelZoomEnabled;
    private Boolean rotate;
    private Date startDate;
    private Double startIndex;
    private Boolean zoomOutOnDataUpdate;

    public AmSerialChart setBalloonDateFormat(final String balloonDateFormat) {
        this.balloonDateFormat = balloonDateFormat;
        return this;
    }

    public String getBalloonDateFormat() {
        return balloonDateFormat;
    }

    public AmSerialChart setCategoryAxis(final CategoryAxis categoryAxis) {
        this.categoryAxis = categoryAxis;
        return this;
    }

    public CategoryAxis getCategoryAxis() {
        return categoryAxis;
    }

    public AmSerialChart setCategoryField(final String categoryField) {
        this.categoryField = categoryField;
        return this;
    }

    public String getCategoryField() {
        return categoryField;
    }

    public AmSerialChart setColumnSpacing(final double columnSpacing) {
        this.columnSpacing = columnSpacing;
        return this;
    }

    public Double getColumnSpacing() {
        return columnSpacing;
    }

    public AmSerialChart setColumnSpacing3D(final double columnSpacing3D) {
        this.columnSpacing3D = columnSpacing3D;
        return this;
    }

    public Double getColumnSpacing3D() {
        return columnSpacing3D;
    }

    public AmSerialChart setColumnWidth(final double columnWidth) {
        this.columnWidth = columnWidth;
        return this;
    }

    public Double getColumnWidth() {
        return columnWidth;
    }

    public AmSerialChart setDataDateFormat(final String dataDateFormat) {
        this.dataDateFormat = dataDateFormat;
        return this;
    }

    public String getDataDateFormat() {
        return dataDateFormat;
    }

    public AmSerialChart setEndDate(final Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public AmSerialChart setEndIndex(final double endIndex) {
        this.endIndex = endIndex;
        return this;
    }

    public Double getEndIndex() {
        return endIndex;
    }

    public AmSerialChart setMaxSelectedSeries(final double maxSelectedSeries) {
        this.maxSelectedSeries = maxSelectedSeries;
        return this;
    }

    public Double getMaxSelectedSeries() {
        return maxSelectedSeries;
    }

    public AmSerialChart setMaxSelectedTime(final double maxSelectedTime) {
        this.maxSelectedTime = maxSelectedTime;
        return this;
    }

    public Double getMaxSelectedTime() {
        return maxSelectedTime;
    }

    public AmSerialChart setMinSelectedTime(final double minSelectedTime) {
        this.minSelectedTime = minSelectedTime;
        return this;
    }

    public Double getMinSelectedTime() {
        return minSelectedTime;
    }

    public AmSerialChart setMouseWheelScrollEnabled(final boolean mouseWheelScrollEnabled) {
        this.mouseWheelScrollEnabled = mouseWheelScrollEnabled;
        return this;
    }

    public Boolean getMouseWheelScrollEnabled() {
        return mouseWheelScrollEnabled;
    }

    public AmSerialChart setMouseWheelZoomEnabled(final boolean mouseWheelZoomEnabled) {
        this.mouseWheelZoomEnabled = mouseWheelZoomEnabled;
        return this;
    }

    public Boolean getMouseWheelZoomEnabled() {
        return mouseWheelZoomEnabled;
    }

    /**
     * Boxed to Boolean, so after this call getRotate() is never null again; before it, getRotate()
     * returns null rather than false.
     */
    public AmSerialChart setRotate(final boolean rotate) {
        this.rotate = rotate;
        return this;
    }

    public Boolean getRotate() {
        return rotate;
    }

    public AmSerialChart setStartDate(final Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public AmSerialChart setStartIndex(final double startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    public Double getStartIndex() {
        return startIndex;
    }

    public AmSerialChart setZoomOutOnDataUpdate(final boolean zoomOutOnDataUpdate) {
        this.zoomOutOnDataUpdate = zoomOutOnDataUpdate;
        return this;
    }

    public Boolean getZoomOutOnDataUpdate() {
        return zoomOutOnDataUpdate;
    }

}
