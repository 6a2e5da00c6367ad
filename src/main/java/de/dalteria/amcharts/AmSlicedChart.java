/*
 * Holds the settings of a sliced chart as nullable fields. Each field is written by a fluent
 * setter that returns this same object and is read back by a plain getter. Numeric and flag
 * options are accepted as primitive double or boolean and boxed into Double or Boolean fields. A
 * getter therefore returns null until its setter has run, and no setter can put such a field back
 * to null afterwards. Text, Color and List options store the given reference, so passing null
 * clears them. Everything else comes from AmChart, which this class extends.
 */
package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.util.List;

/**
 * Chart configuration class for sliced charts.
 */
public class AmSlicedChart extends AmChart {
    /**
     * Boxes the primitive into the Double field. Because the setter returns this typed as
     * AmSlicedChart, a chain such as setAlpha(0.5).setAlphaField("a") compiles without a cast.
     */
    public AmSlicedChart setAlpha(double alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * Returns null when setAlpha was never called. Unboxing that result, as in double a =
     * getAlpha(), throws NullPointerException, so callers that want a primitive must check for
     * null first.
     */
    public Double getAlpha() {
        return alpha;
    }

    /**
     * Stores any string unchanged, including an empty one, and null clears the setting.
     */
    public AmSlicedChart setAlphaField(String alphaField) {
        this.alphaField = alphaField;
        return this;
    }

    public String getAlphaField() {
        return alphaField;
    }

    /**
     * Keeps the Color reference as passed without copying it. Changes made later to that same
     * Color object therefore show through getBaseColor.
     */
    public AmSlicedChart setBaseColor(Color baseColor) {
        this.baseColor = baseColor;
        return this;
    }

    public Color getBaseColor() {
        return baseColor;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Items the caller adds to that list
     * afterwards are visible here, and getChartData hands back the very same list. Null clears the
     * setting.
     */
    public AmSlicedChart setChartData(List<Object> chartData) {
        this.chartData = chartData;
        return this;
    }

    public List<Object> getChartData() {
        return chartData;
    }

    public AmSlicedChart setClassNameField(String classNameField) {
        this.classNameField = classNameField;
        return this;
    }

    public String getClassNameField() {
        return classNameField;
    }

    public AmSlicedChart setColorField(String colorField) {
        this.colorField = colorField;
        return this;
    }

    public String getColorField() {
        return colorField;
    }

    public AmSlicedChart setColors(List<Color> colors) {
        this.colors = colors;
        return this;
    }

    public List<Color> getColors() {
        return colors;
    }

    public AmSlicedChart setDescriptionField(String descriptionField) {
        this.descriptionField = descriptionField;
        return this;
    }

    public String getDescriptionField() {
        return descriptionField;
    }

    /**
     * The list is kept as given, with no check of its length or of its element values. A null
     * argument removes the setting.
     */
    public AmSlicedChart setGradientRatio(List<Number> gradientRatio) {
        this.gradientRatio = gradientRatio;
        return this;

    }

    public List<Number> getGradientRatio() {
        return gradientRatio;
    }

    /**
     * Accepts any double without a range check, so setGroupedAlpha(2.5) is stored and later
     * returned as 2.5.
     */
    public AmSlicedChart setGroupedAlpha(double groupedAlpha) {
        this.groupedAlpha = groupedAlpha;
        return this;
    }

    public Double getGroupedAlpha() {
        return groupedAlpha;
    }

    public AmSlicedChart setGroupedColor(Color groupedColor) {
        this.groupedColor = groupedColor;
        return this;
    }

    public Color getGroupedColor() {
        return groupedColor;
    }

    public AmSlicedChart setGroupedDescription(String groupedDescription) {
        this.groupedDescription = groupedDescription;
        return this;
    }

    public String getGroupedDescription() {
        return groupedDescription;
    }

    /**
     * Because the field is a Boolean, calling this with false differs from never calling it. After
     * setGroupedPulled(false) the getter returns false, while with no call it returns null.
     */
    public AmSlicedChart setGroupedPulled(boolean groupedPulled) {
        this.groupedPulled = groupedPulled;
        return this;
    }

    public Boolean getGroupedPulled() {
        return groupedPulled;
    }

    public AmSlicedChart setGroupedTitle(String groupedTitle) {
        this.groupedTitle = groupedTitle;
        return this;
    }

    public String getGroupedTitle() {
        return groupedTitle;
    }

    /**
     * No validation is done. Negative values or values above 100 are stored exactly as passed, for
     * example setGroupPercent(-3) yields getGroupPercent() == -3.0.
     */
    public AmSlicedChart setGroupPercent(double groupPercent) {
        this.groupPercent = groupPercent;
        return this;
    }

    public Double getGroupPercent() {
        return groupPercent;
    }

    /**
     * Stored unchecked like the other numeric options. The value 0 is kept as a non-null Double
     * 0.0, which is distinct from the unset null state.
     */
    public AmSlicedChart setHideLabelsPercent(double hideLabelsPercent) {
        this.hideLabelsPercent = hideLabelsPercent;
        return this;
    }

    public Double getHideLabelsPercent() {
        return hideLabelsPercent;
    }

    public AmSlicedChart setHoverAlpha(double hoverAlpha) {
        this.hoverAlpha = hoverAlpha;
        return this;
    }

    public Double getHoverAlpha() {
        return hoverAlpha;
    }

    /**
     * This Boolean is independent of the fields touched by setLabelTickAlpha and
     * setLabelTickColor. Setting one of them leaves the others null.
     */
    public AmSlicedChart setLabelsEnabled(boolean labelsEnabled) {
        this.labelsEnabled = labelsEnabled;
        return this;
    }

    public Boolean getLabelsEnabled() {
        return labelsEnabled;
    }

    public AmSlicedChart setLabelTickAlpha(double labelTickAlpha) {
        this.labelTickAlpha = labelTickAlpha;
        return this;
    }

    public Double getLabelTickAlpha() {
        return labelTickAlpha;
    }

    public AmSlicedChart setLabelTickColor(Color labelTickColor) {
        this.labelTickColor = labelTickColor;
        return this;
    }

    public Color getLabelTickColor() {
        return labelTickColor;
    }

    /**
     * The four margins are separate nullable fields. Setting only the bottom margin leaves
     * getMarginLeft, getMarginRight and getMarginTop returning null.
     */
    public AmSlicedChart setMarginBottom(double marginBottom) {
        this.marginBottom = marginBottom;
        return this;
    }

    public Double getMarginBottom() {
        return marginBottom;
    }

    public AmSlicedChart setMarginLeft(double marginLeft) {
        this.marginLeft = marginLeft;
        return this;
    }

    public Double getMarginLeft() {
        return marginLeft;
    }

    public AmSlicedChart setMarginRight(double marginRight) {
        this.marginRight = marginRight;
        return this;
    }

    public Double getMarginRight() {
        return marginRight;
    }

    public AmSlicedChart setMarginTop(double marginTop) {
        this.marginTop = marginTop;
        return this;
    }

    public Double getMarginTop() {
        return marginTop;
    }

    public AmSlicedChart setMaxLabelWidth(double maxLabelWidth) {
        this.maxLabelWidth = maxLabelWidth;
        return this;
    }

    public Double getMaxLabelWidth() {
        return maxLabelWidth;
    }

    public AmSlicedChart setOutlineAlpha(double outlineAlpha) {
        this.outlineAlpha = outlineAlpha;
        return this;
    }

    public Double getOutlineAlpha() {
        return outlineAlpha;
    }

    public AmSlicedChart setOutlineColor(Color outlineColor) {
        this.outlineColor = outlineColor;
        return this;
    }

    public Color getOutlineColor() {
        return outlineColor;
    }

    /**
     * A fractional thickness such as 0.5 is stored as is, since the field is a Double rather than
     * an integer type.
     */
    public AmSlicedChart setOutlineThickness(double outlineThickness) {
        this.outlineThickness = outlineThickness;
        return this;
    }

    public Double getOutlineThickness() {
        return outlineThickness;
    }

    public AmSlicedChart setPatternField(String patternField) {
        this.patternField = patternField;
        return this;
    }

    public String getPatternField() {
        return patternField;
    }

    public AmSlicedChart setPulledField(String pulledField) {
        this.pulledField = pulledField;
        return this;
    }

    public String getPulledField() {
        return pulledField;
    }

    /**
     * Stores the number without validation. setPullOutDuration(0) gives a non-null 0.0, unlike the
     * null returned when the setter was never called.
     */
    public AmSlicedChart setPullOutDuration(double pullOutDuration) {
        this.pullOutDuration = pullOutDuration;
        return this;
    }

    public Double getPullOutDuration() {
        return pullOutDuration;
    }

    /**
     * Free text with no check against any fixed set of values. The string is stored exactly as
     * given.
     */
    public AmSlicedChart setPullOutEffect(String pullOutEffect) {
        this.pullOutEffect = pullOutEffect;
        return this;
    }

    public String getPullOutEffect() {
        return pullOutEffect;
    }

    /**
     * Once this has been called, the field can only be flipped between true and false. No setter
     * restores the unset null state.
     */
    public AmSlicedChart setPullOutOnlyOne(boolean pullOutOnlyOne) {
        this.pullOutOnlyOne = pullOutOnlyOne;
        return this;
    }

    public Boolean getPullOutOnlyOne() {
        return pullOutOnlyOne;
    }

    public AmSlicedChart setSequencedAnimation(boolean sequencedAnimation) {
        this.sequencedAnimation = sequencedAnimation;
        return this;
    }

    public Boolean getSequencedAnimation() {
        return sequencedAnimation;
    }

    public AmSlicedChart setShowZeroSlices(boolean showZeroSlices) {
        this.showZeroSlices = showZeroSlices;
        return this;
    }

    public Boolean getShowZeroSlices() {
        return showZeroSlices;
    }

    public AmSlicedChart setStartAlpha(double startAlpha) {
        this.startAlpha = startAlpha;
        return this;
    }

    public Double getStartAlpha() {
        return startAlpha;
    }

    /**
     * The duration is independent of setStartEffect and setStartAlpha. Each of those three fields
     * is set or left null on its own.
     */
    public AmSlicedChart setStartDuration(double startDuration) {
        this.startDuration = startDuration;
        return this;
    }

    public Double getStartDuration() {
        return startDuration;
    }

    public AmSlicedChart setStartEffect(String startEffect) {
        this.startEffect = startEffect;
        return this;
    }

    public String getStartEffect() {
        return startEffect;
    }

    public AmSlicedChart setTitleField(String titleField) {
        this.titleField = titleField;
        return this;
    }

    public String getTitleField() {
        return titleField;
    }

    public AmSlicedChart setUrlField(String urlField) {
        this.urlField = urlField;
        return this;
    }

    public String getUrlField() {
        return urlField;
    }

    public AmSlicedChart setUrlTarget(String urlTarget) {
        this.urlTarget = urlTarget;
        return this;
    }

    public String getUrlTarget() {
        return urlTarget;
    }

    /**
     * Only the field name is recorded here. Nothing in this class checks that it matches keys in
     * the chartData items.
     */
    public AmSlicedChart setValueField(String valueField) {
        this.valueField = valueField;
        return this;
    }

    public String getValueField() {
        return valueField;
    }

    public AmSlicedChart setVisibleInLegendField(String visibleInLegendField) {
        this.visibleInLegendField = visibleInLegendField;
        return this;
    }

    public String getVisibleInLegendField() {
        return visibleInLegendField;
    }

    /**
     * Every field starts null and changes only through its own setter. The state of an instance is
     * therefore exactly the set of options that were given values.
     */
    private Double alpha;
    private String alphaField;
    private Color baseColor;
    private List<Object> chartData;
    private String classNameField;
    private String colorField;
    private List<Color> colors;
    private String descriptionField;
    private List<Number> gradientRatio;
    private Double groupedAlpha;
    private Color groupedColor;
    private String groupedDescription;
    private Boolean groupedPulled;
    private String groupedTitle;
    private Double groupPercent;
    private Double hideLabelsPercent;
    private Double hoverAlpha;
    private Boolean labelsEnabled;
    private Double labelTickAlpha;
    private Color labelTickColor;
    private Double marginBottom;
    private Double marginLeft;
    private Double marginRight;
    private Double marginTop;
    private Double maxLabelWidth;
    private Double outlineAlpha;
    private Color outlineColor;
    private Double outlineThickness;
    private String patternField;
    private String pulledField;
    private Double pullOutDuration;
    private String pullOutEffect;
    private Boolean pullOutOnlyOne;
    private Boolean sequencedAnimation;
    private Boolean showZeroSlices;
    private Double startAlpha;
    private Double startDuration;
    private String startEffect;
    private String titleField;
    private String urlField;
    private String urlTarget;
    private String valueField;
    /**
     * Last of the field-name options. Like the others, it stays null until its setter is called.
     */
    private String visibleInLegendField;

}
