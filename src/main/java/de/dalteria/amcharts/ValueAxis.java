/*
 * Describes one value axis of a chart as boxed fields added to the members it inherits from
 * AxisBase. Each setter stores one value and returns this axis, so calls can be chained. Numeric
 * and boolean fields stay null until set, and their setters take primitives, so they cannot clear
 * a value. Two methods override members declared in a supertype, and one field links to another
 * ValueAxis. No method here validates, converts or relates one value to another.
 */
package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.util.Date;

/**
 * <code>
 * {
 * "id": "a1",
 * "position": "left",
 * "axisAlpha": 0.5,
 * "dashLength": 4,
 * "minMaxMultiplier": 1,
 * "axisTitleOffset": 10,
 * "gridCount": 5,
 * "title": "first value",
 * "inside": false,
 * "axisColor": "#FF6600",
 * "axisThickness": 2,
 * "gridAlpha": 0.07,
 * "gridColor": Color.BLACK,
 * "gridThickness": 1,
 * "baseValue": -3,
 * "type": "linear",
 * "maximum": 22,
 * "minimum": 0,
 * "logarithmic": false,
 * "strictMinMax": true,
 * "step": 2,
 * "gridType": "circles",
 * "position": "left",
 * "logarithmic": false,
 * "radarCategoriesEnabled": true,
 * "maximum": 100,
 * "minimum": 0,
 * "guides": [ aGuide ],
 * "autoGridCount": false,
 * "axisFrameThickness": 1,
 * "autoWrap": true,
 * "boldPeriodBeginning": false,
 * "centerLabelOnFullPeriod": true,
 * "dateFormats" : [
 * {
 * "period": "fff",
 * "format": "JJ:NN:SS"
 * }, {
 * "period": "hh",
 * "format": "JJ:NN"
 * }
 * ],
 * "gridPosition": "end",
 * "labelFrequency": 2,
 * "labelOffset": 5,
 * "labelRotation": 45,
 * "maximumDate": new Date("2011-06-30"),
 * "minimumDate": new Date("2011-06-01"),
 * "minPeriod": "DD",
 * "widthField": "myWidthField"}
 * </code>
 */
public class ValueAxis extends AxisBase {

    /**
     * Every field starts as null and is filled only by its setter; each getter returns the stored
     * value without a default.
     */
    private Double axisTitleOffset;
    private Double baseCoord;
    private Double baseValue;
    private String duration;
    /**
     * Typed as Object, so any value can be stored; nothing here checks what kind it is.
     */
    private Object durationUnits;
    private String gridType;
    private String id;
    private Boolean includeGuidesInMinMax;
    private Boolean includeHidden;
    private Boolean integersOnly;
    private Boolean logarithmic;
    /**
     * max and maximum are separate fields, as are min and minimum below. Setting one leaves the
     * other unchanged, and no code here keeps them in step or checks that the lower bound is below
     * the upper.
     */
    private Double max;
    private Double maximum;
    /**
     * The Date fields hold the caller's object, not a copy, so changing that Date later changes
     * what this axis returns.
     */
    private Date maximumDate;
    private Double min;
    private Double minimum;
    private Date minimumDate;
    private Double minMaxMultiplier;
    private String pointPosition;
    private String position;
    private Double precision;
    private Boolean radarCategoriesEnabled;
    private Boolean recalculateToPercents;
    private Boolean reversed;
    private String stackType;
    private Double step;
    private Boolean strictMinMax;
    private Double synchronizationMultiplier;
    /**
     * Refers to another axis object rather than a copy, so chained calls on the result of
     * getSynchronizeWith act on that other axis.
     */
    private ValueAxis synchronizeWith;
    private String totalText;
    /**
     * The setter stores any Color reference, null included.
     */
    private Color totalTextColor;
    private Double totalTextOffset;
    private Double treatZeroAs;
    /**
     * The type, position, gridType, stackType, pointPosition and unitPosition fields are plain
     * strings; any text, including null, is accepted.
     */
    private String type;
    private String unit;
    private String unitPosition;
    private Boolean usePrefixes;
    private Boolean useScientificNotation;

    /**
     * Sets none of this class's fields, so all of them start as null.
     */
    public ValueAxis() {
    }

    public ValueAxis setAxisTitleOffset(double axisTitleOffset) {
        this.axisTitleOffset = axisTitleOffset;
        return this;
    }

    public Double getAxisTitleOffset() {
        return axisTitleOffset;
    }

    public ValueAxis setBaseCoord(double baseCoord) {
        this.baseCoord = baseCoord;
        return this;
    }

    public Double getBaseCoord() {
        return baseCoord;
    }

    public ValueAxis setBaseValue(double baseValue) {
        this.baseValue = baseValue;
        return this;
    }

    public Double getBaseValue() {
        return baseValue;
    }

    public ValueAxis setDuration(String duration) {
        this.duration = duration;
        return this;
    }

    public String getDuration() {
        return duration;
    }

    public ValueAxis setDurationUnits(Object durationUnits) {
        this.durationUnits = durationUnits;
        return this;
    }

    public Object getDurationUnits() {
        return durationUnits;
    }

    public ValueAxis setGridType(String gridType) {
        this.gridType = gridType;
        return this;
    }

    public String getGridType() {
        return gridType;
    }

    public ValueAxis setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public ValueAxis setIncludeGuidesInMinMax(boolean includeGuidesInMinMax) {
        this.includeGuidesInMinMax = includeGuidesInMinMax;
        return this;
    }

    public Boolean getIncludeGuidesInMinMax() {
        return includeGuidesInMinMax;
    }

    public ValueAxis setIncludeHidden(boolean includeHidden) {
        this.includeHidden = includeHidden;
        return this;
    }

    public Boolean getIncludeHidden() {
        return includeHidden;
    }

    public ValueAxis setIntegersOnly(boolean integersOnly) {
        this.integersOnly = integersOnly;
        return this;
    }

    public Boolean getIntegersOnly() {
        return integersOnly;
    }

    public ValueAxis setLogarithmic(boolean logarithmic) {
        this.logarithmic = logarithmic;
        return this;
    }

    public Boolean getLogarithmic() {
        return logarithmic;
    }

    /**
     * Takes a primitive double, so passing a null Double unboxes it first and throws
     * NullPointerException before anything is stored.
     */
    public ValueAxis setMax(double max) {
        this.max = max;
        return this;
    }

    /**
     * Returns null until setMax has run; assigning that result to a double then throws
     * NullPointerException.
     */
    public Double getMax() {
        return max;
    }

    public ValueAxis setMaximum(double maximum) {
        this.maximum = maximum;
        return this;
    }

    public Double getMaximum() {
        return maximum;
    }

    public ValueAxis setMaximumDate(Date maximumDate) {
        this.maximumDate = maximumDate;
        return this;
    }

    public Date getMaximumDate() {
        return maximumDate;
    }

    public ValueAxis setMin(double min) {
        this.min = min;
        return this;
    }

    public Double getMin() {
        return min;
    }

    public ValueAxis setMinimum(double minimum) {
        this.minimum = minimum;
        return this;
    }

    public Double getMinimum() {
        return minimum;
    }

    public ValueAxis setMinimumDate(Date minimumDate) {
        this.minimumDate = minimumDate;
        return this;
    }

    public Date getMinimumDate() {
        return minimumDate;
    }

    public ValueAxis setMinMaxMultiplier(double minMaxMultiplier) {
        this.minMaxMultiplier = minMaxMultiplier;
        return this;
    }

    public Double getMinMaxMultiplier() {
        return minMaxMultiplier;
    }

    public ValueAxis setPointPosition(String pointPosition) {
        this.pointPosition = pointPosition;
        return this;
    }

    public String getPointPosition() {
        return pointPosition;
    }

    /**
     * Overrides the supertype method with a ValueAxis return type, so calls chained after it can
     * still reach the ValueAxis setters. The method does not call super, so the value goes only
     * into this class's own position field.
     */
    @Override
    public ValueAxis setPosition(String position) {
        this.position = position;
        return this;
    }

    /**
     * Reads only this class's position field, so it returns null until the override above has run,
     * whatever the supertype holds.
     */
    @Override
    public String getPosition() {
        return position;
    }

    public ValueAxis setPrecision(double precision) {
        this.precision = precision;
        return this;
    }

    public Double getPrecision() {
        return precision;
    }

    public ValueAxis setRadarCategoriesEnabled(boolean radarCategoriesEnabled) {
        this.radarCategoriesEnabled = radarCategoriesEnabled;
        return this;
    }

    public Boolean getRadarCategoriesEnabled() {
        return radarCategoriesEnabled;
    }

    public ValueAxis setRecalculateToPercents(boolean recalculateToPercents) {
        this.recalculateToPercents = recalculateToPercents;
        return this;
    }

    public Boolean getRecalculateToPercents() {
        return recalculateToPercents;
    }

    public ValueAxis setReversed(boolean reversed) {
        this.reversed = reversed;
        return this;
    }

    public Boolean getReversed() {
        return reversed;
    }

    public ValueAxis setStackType(String stackType) {
        this.stackType = stackType;
        return this;
    }

    public String getStackType() {
        return stackType;
    }

    /**
     * Stored as given; nothing here checks for zero or a negative step.
     */
    public ValueAxis setStep(double step) {
        this.step = step;
        return this;
    }

    public Double getStep() {
        return step;
    }

    public ValueAxis setStrictMinMax(boolean strictMinMax) {
        this.strictMinMax = strictMinMax;
        return this;
    }

    public Boolean getStrictMinMax() {
        return strictMinMax;
    }

    public ValueAxis setSynchronizationMultiplier(double synchronizationMultiplier) {
        this.synchronizationMultiplier = synchronizationMultiplier;
        return this;
    }

    public Double getSynchronizationMultiplier() {
        return synchronizationMultiplier;
    }

    /**
     * Accepts any ValueAxis reference, null included, and stores it without copying.
     */
    public ValueAxis setSynchronizeWith(ValueAxis synchronizeWith) {
        this.synchronizeWith = synchronizeWith;
        return this;
    }

    public ValueAxis getSynchronizeWith() {
        return synchronizeWith;
    }

    public ValueAxis setTotalText(String totalText) {
        this.totalText = totalText;
        return this;
    }

    public String getTotalText() {
        return totalText;
    }

    public ValueAxis setTotalTextColor(Color totalTextColor) {
        this.totalTextColor = totalTextColor;
        return this;
    }

    public Color getTotalTextColor() {
        return totalTextColor;
    }

    public ValueAxis setTotalTextOffset(double totalTextOffset) {
        this.totalTextOffset = totalTextOffset;
        return this;
    }

    public Double getTotalTextOffset() {
        return totalTextOffset;
    }

    /**
     * Stored as given, with no link to baseValue, minimum or logarithmic.
     */
    public ValueAxis setTreatZeroAs(double treatZeroAs) {
        this.treatZeroAs = treatZeroAs;
        return this;
    }

    public Double getTreatZeroAs() {
        return treatZeroAs;
    }

    public ValueAxis setType(String type) {
        this.type = type;
        return this;
    }

    public String getType() {
        return type;
    }

    public ValueAxis setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public ValueAxis setUnitPosition(String unitPosition) {
        this.unitPosition = unitPosition;
        return this;
    }

    public String getUnitPosition() {
        return unitPosition;
    }

    public ValueAxis setUsePrefixes(boolean usePrefixes) {
        this.usePrefixes = usePrefixes;
        return this;
    }

    public Boolean getUsePrefixes() {
        return usePrefixes;
    }

    /**
     * Like the other boolean setters here, takes a primitive, so once set the field holds true or
     * false and never returns to null through this class.
     */
    public ValueAxis setUseScientificNotation(boolean useScientificNotation) {
        this.useScientificNotation = useScientificNotation;
        return this;
    }

    public Boolean getUseScientificNotation() {
        return useScientificNotation;
    }

}
