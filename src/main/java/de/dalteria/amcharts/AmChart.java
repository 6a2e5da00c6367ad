package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.io.Serializable;
import java.util.List;

/**
 * The chart's function is to initiate parsing of data and putting it on the chart.
 * Chart's class 'children', like charts, category fields, axes, panels, graphs and others are the elements of chart
 * added to the script.
 */
public class AmChart implements Serializable {

   /**
    * Fields are boxed, so null marks a property that was never set. The setters take primitives or
    * references and never reset a boxed primitive back to null.
    */
   private Boolean addClassNames;

   private List<Label> allLabels;

   private Boolean autoResize;

   private Double backgroundAlpha;

   private Color backgroundColor;

   /**
    * One AmBalloon instance can be handed to several charts. A change made to it later shows in
    * every chart that holds it.
    */
   private AmBalloon balloon;

   private Double borderAlpha;

   private Color borderColor;

   private String classNamePrefix;

   private Color color;

   private String creditsPosition;

   /**
    * Elements are untyped Objects. Serializing the chart requires the list and every element to be
    * serializable.
    */
   private List<Object> dataProvider;

   private String decimalSeparator;

   /**
    * defs and export accept any Object, and nothing checks their structure.
    */
   private Object defs;

   private Object export;

   private String fontFamily;

   private Double fontSize;

   private Boolean handDrawn;

   private Double handDrawScatter;

   private Double handDrawThickness;

   private Double hideBalloonTime;

   private String language;

   private AmLegend legend;

   private String legendDiv;

   /**
    * Listeners are untyped Objects. Serializing the chart requires them to be serializable too.
    */
   private List<Object> listeners;

   private Boolean panEventsEnabled;

   private String path;

   private String pathToImages;

   private Double percentPrecision;

   /**
    * Held as a Double although it counts decimal places, so a fractional value is stored as given.
    */
   private Double precision;

   /**
    * Entries are untyped Objects that are expected to carry number and prefix. Nothing here checks
    * that or sorts them.
    */
   private List<Object> prefixesOfBigNumbers;

   private List<Object> prefixesOfSmallNumbers;

   private String theme;

   private String thousandsSeparator;

   /**
    * Nothing here enforces that the main title has the id "title".
    */
   private List<Title> titles;

   /**
    * Free text. The shown subclasses have no constructor that sets it, so it stays null until
    * setType is called.
    */
   private String type;

   private Boolean usePrefixes;

   private String version;



   /**
    * Set this to true if you want a CSS class names to be added to chart elements, such as settings like:
    * "amcharts-bullet".
    */
   public AmChart setAddClassNames(final boolean addClassNames) {
      // A null Boolean argument throws a NullPointerException on unboxing. The same holds for
      // every setter with a primitive parameter.
      this.addClassNames = addClassNames;
      // The return type is AmChart even when the object is a subclass. For example, new
      // AmFunnelChart().setAngle(30).setTheme("light") compiles, but new
      // AmFunnelChart().setTheme("light").setAngle(30) does not, because setAngle is not on
      // AmChart.
      return this;
   }

   public Boolean getAddClassNames() {
      return addClassNames;
   }

   /**
    * Labels to be added to chart. Check amcharts.Label class for the list of available properties.
    */
   public AmChart setAllLabels(final List<Label> allLabels) {
      // The caller's list is stored, not copied. Later changes to it show through getAllLabels.
      this.allLabels = allLabels;
      return this;
   }

   public List<Label> getAllLabels() {
      return allLabels;
   }

   /**
    * If you set it to "true", chart will redraw itself automatically if its size changes.
    */
   public AmChart setAutoResize(final boolean autoResize) {
      this.autoResize = autoResize;
      return this;
   }

   public Boolean getAutoResize() {
      return autoResize;
   }

   /**
    * Alpha or transparency of data chart's background. 0 - 1.
    */
   public AmChart setBackgroundAlpha(final double backgroundAlpha) {
      // No range check is done. A value outside 0 - 1 is kept as given.
      this.backgroundAlpha = backgroundAlpha;
      return this;
   }

   public Double getBackgroundAlpha() {
      return backgroundAlpha;
   }

   /**
    * Data chart's background color.
    */
   public AmChart setBackgroundColor(final Color backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
   }

   public Color getBackgroundColor() {
      return backgroundColor;
   }

   /**
    * If you create object of amcharts.Balloon class and assign it to the balloon of amcharts.AmChart, all properties
    * of that object will be set to all balloons.
    */
   public AmChart setBalloon(final AmBalloon balloon) {
      // The balloon is stored by reference, so later edits to that object apply to this chart as
      // well.
      this.balloon = balloon;
      return this;
   }

   public AmBalloon getBalloon() {
      return balloon;
   }

   /**
    * Alpha of chart's border. Set it to 0 to get no border.
    */
   public AmChart setBorderAlpha(final double borderAlpha) {
      this.borderAlpha = borderAlpha;
      return this;
   }

   public Double getBorderAlpha() {
      return borderAlpha;
   }

   /**
    * Color of chart's border.
    */
   public AmChart setBorderColor(final Color borderColor) {
      this.borderColor = borderColor;
      return this;
   }

   public Color getBorderColor() {
      return borderColor;
   }

   /**
    * If you want more than one chart on a page to have different styling, you have to define a prefix which will be
    * used to form class name for every single text element in the chart. This is useful if you want to style your
    * charts via CSS. Please note, if you do not define unique
    * prefix for every chart, it might break chart's appearance on a page which has at least two charts with two or
    * more states.
    */
   public AmChart setClassNamePrefix(final String classNamePrefix) {
      this.classNamePrefix = classNamePrefix;
      return this;
   }

   public String getClassNamePrefix() {
      return classNamePrefix;
   }

   /**
    * A global color of texts.
    */
   public AmChart setColor(final Color color) {
      this.color = color;
      return this;
   }

   public Color getColor() {
      return color;
   }

   /**
    * Defines position of credits label. Possible values:
    * top, bottom, top-right, bottom-right, top-left and bottom-left.
    */
   public AmChart setCreditsPosition(final String creditsPosition) {
      this.creditsPosition = creditsPosition;
      return this;
   }

   public String getCreditsPosition() {
      return creditsPosition;
   }

   /**
    * An array of chart's data.
    */
   public AmChart setDataProvider(final List<Object> dataProvider) {
      // The same list object is kept. Passing null clears the data, and later additions to the
      // caller's list show through the getter.
      this.dataProvider = dataProvider;
      return this;
   }

   public List<Object> getDataProvider() {
      return dataProvider;
   }

   /**
    * Decimal separator. If your numbers look like "1.5", you probably have it set to ".". If your numbers look like "1,5",
    * you probably have it set to ",".
    */
   public AmChart setDecimalSeparator(final String decimalSeparator) {
      // No check keeps this different from the thousands separator. Both setters accept any
      // string, including equal ones.
      this.decimalSeparator = decimalSeparator;
      return this;
   }

   public String getDecimalSeparator() {
      return decimalSeparator;
   }

   /**
    * Custom SVG definitions to be added to the element. This can be a shortcut to access defs from anywhere, such as
    * filters, shadows, patterns and such. An object can have various properties TAG : {ATTR : VAL} pairs.
    */
   public AmChart setDefs(final Object defs) {
      this.defs = defs;
      return this;
   }

   public Object getDefs() {
      return defs;
   }

   /**
    * A property which allows access to export settings and methods.
    * For example, if you want to set the position of export menu to top-left, you have to write:
    * { ...,"export":{"position":"top-left"} }
    * or:
    * var chart = AmCharts.makeChart("chartdiv" , { ... ; chartCreated(chart) {
    * ...
    * chart.export.position = "top-left";
    * ...
    * } ;
    */
   public AmChart setExport(final Object export) {
      this.export = export;
      return this;
   }

   public Object getExport() {
      return export;
   }

   /**
    * This is global setting! A font family of all texts of the chart.
    */
   public AmChart setFontFamily(final String fontFamily) {
      this.fontFamily = fontFamily;
      return this;
   }

   public String getFontFamily() {
      return fontFamily;
   }

   /**
    * A global font size of texts.
    */
   public AmChart setFontSize(final double fontSize) {
      this.fontSize = fontSize;
      return this;
   }

   public Double getFontSize() {
      return fontSize;
   }

   /**
    * Set this to true if you want slices, guide lines and labels to look hand drawn.
    */
   public AmChart setHandDrawn(final boolean handDrawn) {
      this.handDrawn = handDrawn;
      return this;
   }

   public Boolean getHandDrawn() {
      return handDrawn;
   }

   /**
    * Sets how much elements at hand-drawn style scatter.
    */
   public AmChart setHandDrawScatter(final double handDrawScatter) {
      this.handDrawScatter = handDrawScatter;
      return this;
   }

   public Double getHandDrawScatter() {
      return handDrawScatter;
   }

   /**
    * Sets how thick lines appear at hand-drawn style.
    */
   public AmChart setHandDrawThickness(final double handDrawThickness) {
      this.handDrawThickness = handDrawThickness;
      return this;
   }

   public Double getHandDrawThickness() {
      return handDrawThickness;
   }

   /**
    * How long to keep chart's balloon visible.
    */
   public AmChart setHideBalloonTime(final double hideBalloonTime) {
      this.hideBalloonTime = hideBalloonTime;
      return this;
   }

   public Double getHideBalloonTime() {
      return hideBalloonTime;
   }

   /**
    * All text of the chart can be localized - translated to other language.
    */
   public AmChart setLanguage(final String language) {
      this.language = language;
      return this;
   }

   public String getLanguage() {
      return language;
   }

   /**
    * If you want to display a legend, you have to create an object of the AmLegend and assign it to the legend of
    * the AmChart.
    */
   public AmChart setLegend(final AmLegend legend) {
      this.legend = legend;
      return this;
   }

   public AmLegend getLegend() {
      return legend;
   }

   /**
    * If you put a valid CSS selector to this property, legend will be rendered out of the chart's container and will
    * be div of provided CSS selector. Use CSS selector with "#" if you want to select by id, with "." if you want to
    * select by class. Other attributes of the legend will work, however percentWidth will not work.
    */
   public AmChart setLegendDiv(final String legendDiv) {
      this.legendDiv = legendDiv;
      return this;
   }

   public String getLegendDiv() {
      return legendDiv;
   }

   /**
    * An array of listeners.
    */
   public AmChart setListeners(final List<Object> listeners) {
      this.listeners = listeners;
      return this;
   }

   public List<Object> getListeners() {
      return listeners;
   }

   /**
    * Set this to false if you do not want user to use mouse wheel or touch to pan chart.
    */
   public AmChart setPanEventsEnabled(final boolean panEventsEnabled) {
      this.panEventsEnabled = panEventsEnabled;
      return this;
   }

   public Boolean getPanEventsEnabled() {
      return panEventsEnabled;
   }

   /**
    * Path to amcharts.js file (without file name). Usually you don't need to set this, unless you encounter problems
    * with exporting chart.
    */
   public AmChart setPath(final String path) {
      this.path = path;
      return this;
   }

   public String getPath() {
      return path;
   }

   /**
    * Path to the folder where images are located (without folder name). Usually you don't need to set this, unless
    * you encounter problems with exporting chart.
    */
   public AmChart setPathToImages(final String pathToImages) {
      this.pathToImages = pathToImages;
      return this;
   }

   public String getPathToImages() {
      return pathToImages;
   }

   /**
    * Percent precision. If numbers are small, you may need to increase this.
    */
   public AmChart setPercentPrecision(final double percentPrecision) {
      this.percentPrecision = percentPrecision;
      return this;
   }

   public Double getPercentPrecision() {
      return percentPrecision;
   }

   /**
    * Sets number of decimal places chart uses all around to round numbers.
    */
   public AmChart setPrecision(final double precision) {
      this.precision = precision;
      return this;
   }

   public Double getPrecision() {
      return precision;
   }

   /**
    * Prefixes for big numbers. Should look like:
    * { number : 1e+3, prefix : "k" }
    */
   public AmChart setPrefixesOfBigNumbers(final List<Object> prefixesOfBigNumbers) {
      // With the entry { number : 1e+3, prefix : "k" }, 12345 divides to 12.345, which is shown as
      // 12k as the usePrefixes note says.
      this.prefixesOfBigNumbers = prefixesOfBigNumbers;
      return this;
   }

   public List<Object> getPrefixesOfBigNumbers() {
      return prefixesOfBigNumbers;
   }

   /**
    * Prefixes for small numbers. Should look like:
    * { number : 1e-3, prefix : "m" }
    */
   public AmChart setPrefixesOfSmallNumbers(final List<Object> prefixesOfSmallNumbers) {
      this.prefixesOfSmallNumbers = prefixesOfSmallNumbers;
      return this;
   }

   public List<Object> getPrefixesOfSmallNumbers() {
      return prefixesOfSmallNumbers;
   }

   /**
    * Name of the theme to be used. You have to include appropriate theme file
    * (such as themes/light.js) on the page.
    */
   public AmChart setTheme(final String theme) {
      this.theme = theme;
      return this;
   }

   public String getTheme() {
      return theme;
   }

   /**
    * Thousands separator.
    */
   public AmChart setThousandsSeparator(final String thousandsSeparator) {
      this.thousandsSeparator = thousandsSeparator;
      return this;
   }

   public String getThousandsSeparator() {
      return thousandsSeparator;
   }

   /**
    * Displays main chart's title. Chart title can also contain subtitles and custom titles. Each title is an object
    * of amcharts.Title class. Title properties:
    * id- chart's main title must have id "title" property.
    * text- title's text.
    * size- size of the text.
    * color- color of the text.
    * alpha- alpha (transparency) of the text.
    * bold- determines if text is bold or not.
    */
   public AmChart setTitles(final List<Title> titles) {
      // Stored by reference. Titles added to the caller's list later still appear through
      // getTitles.
      this.titles = titles;
      return this;
   }

   public List<Title> getTitles() {
      return titles;
   }

   /**
    * Type of the chart. One of the available - serial, pie, stock.
    * Some chart types are available in additional modules. See "ammap" for map chart, "ammeter" for gauges, "amfunnel"
    * for funnel chart and pyramid chart, "amgantt" for Gantt chart and "amradar" for radar chart.
    */
   public AmChart setType(final String type) {
      // Any string is accepted. Names outside serial, pie, stock and the module types are kept as
      // given.
      this.type = type;
      return this;
   }

   public String getType() {
      return type;
   }

   /**
    * If you set this to true, numbers shown in Value Axes and Balloons will be rounded and prefixed according to the
    * magnitude. For example, if you have 12345 as one of the numbers in Value Axis, it will be shown as 12k
    */
   public AmChart setUsePrefixes(final boolean usePrefixes) {
      this.usePrefixes = usePrefixes;
      return this;
   }

   public Boolean getUsePrefixes() {
      return usePrefixes;
   }

   /**
    * Version of amCharts you are using.
    */
   public AmChart setVersion(final String version) {
      this.version = version;
      return this;
   }

   public String getVersion() {
      return version;
   }
}
