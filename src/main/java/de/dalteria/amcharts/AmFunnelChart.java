package de.dalteria.amcharts;

/**
 * Setters here return AmFunnelChart, while setters inherited from AmChart return AmChart. Chain
 * the funnel setters first.
 */
public class AmFunnelChart extends AmSlicedChart {

   /**
    * Boxed like the other fields, so null means unset. The primitive setters cannot restore null.
    */
   private Double angle;

   private String balloonText;

   /**
    * The width, height and pull fields are Strings so that a value can carry its unit, e.g.
    * "120px" or "120%". No format check is done.
    */
   private String baseWidth;

   private Double depth3D;

   private String labelPosition;

   private String labelText;

   private String neckHeight;

   private String neckWidth;

   private String pullDistance;

   private Boolean rotate;

   private Double startX;

   private Double startY;

   /**
    * Free text with no check that it names width or height.
    */
   private String valueRepresents;

   /**
    * If your chart is 3D, this value is used to give it slope.
    */
   public AmFunnelChart setAngle(final double angle) {
      // A null Double argument throws a NullPointerException on unboxing before anything is
      // stored.
      this.angle = angle;
      return this;
   }

   public Double getAngle() {
      return angle;
   }

   /**
    * Text to be used for balloon.
    */
   public AmFunnelChart setBalloonText(final String balloonText) {
      this.balloonText = balloonText;
      return this;
   }

   public String getBalloonText() {
      return balloonText;
   }

   /**
    * Base width (in pixels or in percents).
    */
   public AmFunnelChart setBaseWidth(final String baseWidth) {
      // Stored without parsing. A malformed size string is kept as given.
      this.baseWidth = baseWidth;
      return this;
   }

   public String getBaseWidth() {
      return baseWidth;
   }

   /**
    * Chart's depth in pixels.
    */
   public AmFunnelChart setDepth3D(final double depth3D) {
      this.depth3D = depth3D;
      return this;
   }

   public Double getDepth3D() {
      return depth3D;
   }

   /**
    * Label's position. (left or right)
    */
   public AmFunnelChart setLabelPosition(final String labelPosition) {
      this.labelPosition = labelPosition;
      return this;
   }

   public String getLabelPosition() {
      return labelPosition;
   }

   /**
    * Text of the label. You can also use [[category]], [[value]] and [[percents]] tags inside.
    */
   public AmFunnelChart setLabelText(final String labelText) {
      this.labelText = labelText;
      return this;
   }

   public String getLabelText() {
      return labelText;
   }

   /**
    * Neck height (in pixels or in percents).
    */
   public AmFunnelChart setNeckHeight(final String neckHeight) {
      this.neckHeight = neckHeight;
      return this;
   }

   public String getNeckHeight() {
      return neckHeight;
   }

   /**
    * Neck width (in pixels or in percents).
    */
   public AmFunnelChart setNeckWidth(final String neckWidth) {
      this.neckWidth = neckWidth;
      return this;
   }

   public String getNeckWidth() {
      return neckWidth;
   }

   /**
    * Distance to which the slices should be pulled, written in pixels (e.g. 120px) or percents (e.g. 120%). Leave
    * empty to disable pulling.
    */
   public AmFunnelChart setPullDistance(final String pullDistance) {
      this.pullDistance = pullDistance;
      return this;
   }

   public String getPullDistance() {
      return pullDistance;
   }

   /**
    * Will rotate the pyramid horizontally.
    */
   public AmFunnelChart setRotate(final boolean rotate) {
      this.rotate = rotate;
      return this;
   }

   public Boolean getRotate() {
      return rotate;
   }

   /**
    * Start point of the pyramid on the x axis. (in pixels).
    */
   public AmFunnelChart setStartX(final double startX) {
      this.startX = startX;
      return this;
   }

   public Double getStartX() {
      return startX;
   }

   /**
    * Start point of the pyramid on the y axis. (in pixels).
    */
   public AmFunnelChart setStartY(final double startY) {
      this.startY = startY;
      return this;
   }

   public Double getStartY() {
      return startY;
   }

   /**
    * Defines if width (value) or height of the slices will represent value. This also affects mouse sensitive zone
    * size. With width representing value, hot zone will go as far left/right as the slice is pulled.
    */
   public AmFunnelChart setValueRepresents(final String valueRepresents) {
      this.valueRepresents = valueRepresents;
      return this;
   }

   public String getValueRepresents() {
      return valueRepresents;
   }
}
