package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.io.Serializable;

/**
 * Balloons are small divs popping up with information about data pointed by the mouse. They are used in charts,
 * gauges, by bullets, by the cursor, differently styled balloons are available for other purposes.
 */
public class AmBalloon implements Serializable {

   /**
    * Fields are boxed, so null means the property was never set. The primitive setter parameters
    * mean a set value cannot be reset to null.
    */
   private Boolean adjustBorderColor;

   private Double animationDuration;

   private Double borderAlpha;

   private Color borderColor;

   private Double borderThickness;

   /**
    * The Color fields are non-transient, so serializing a balloon also serializes every Color held
    * here.
    */
   private Color color;

   private Double cornerRadius;

   private Boolean disableMouseEvents;

   private Double fadeOutDuration;

   private Double fillAlpha;

   private Color fillColor;

   private Boolean fixedPosition;

   private Double fontSize;

   private Double horizontalPadding;

   private Double maxWidth;

   private Double offsetX;

   private Double offsetY;

   private Double pointerWidth;

   private Double shadowAlpha;

   private Color shadowColor;

   private Boolean showBullet;

   /**
    * Stored as free text with no check against any set of alignments.
    */
   private String textAlign;

   private Double verticalPadding;

   /**
    * Set this to true if you want the border of the balloon to be of the same color as data item's color.
    */
   public AmBalloon setAdjustBorderColor(final boolean adjustBorderColor) {
      // Passing a null Boolean here throws a NullPointerException on unboxing. The other primitive
      // setters behave the same for a null Double.
      this.adjustBorderColor = adjustBorderColor;
      // Every setter returns the same instance, so a balloon can be built in one chained
      // expression.
      return this;
   }

   public Boolean getAdjustBorderColor() {
      return adjustBorderColor;
   }

   /**
    * Duration of the animation of moving balloon from one point to another. In seconds.
    */
   public AmBalloon setAnimationDuration(final double animationDuration) {
      // Stored as given. A negative or zero duration is not rejected here.
      this.animationDuration = animationDuration;
      return this;
   }

   public Double getAnimationDuration() {
      return animationDuration;
   }

   /**
    * Alpha (transparency) of the balloon border.
    */
   public AmBalloon setBorderAlpha(final double borderAlpha) {
      this.borderAlpha = borderAlpha;
      return this;
   }

   public Double getBorderAlpha() {
      return borderAlpha;
   }

   /**
    * Border color of the balloon.
    */
   public AmBalloon setBorderColor(final Color borderColor) {
      this.borderColor = borderColor;
      return this;
   }

   public Color getBorderColor() {
      return borderColor;
   }

   /**
    * Width of the balloon border.
    */
   public AmBalloon setBorderThickness(final double borderThickness) {
      this.borderThickness = borderThickness;
      return this;
   }

   public Double getBorderThickness() {
      return borderThickness;
   }

   /**
    * Text color.
    */
   public AmBalloon setColor(final Color color) {
      this.color = color;
      return this;
   }

   public Color getColor() {
      return color;
   }

   /**
    * Corner radius in pixels.
    */
   public AmBalloon setCornerRadius(final double cornerRadius) {
      this.cornerRadius = cornerRadius;
      return this;
   }

   public Double getCornerRadius() {
      return cornerRadius;
   }

   /**
    * Set this to true if you want mouse to pass through the balloon.
    */
   public AmBalloon setDisableMouseEvents(final boolean disableMouseEvents) {
      this.disableMouseEvents = disableMouseEvents;
      return this;
   }

   public Boolean getDisableMouseEvents() {
      return disableMouseEvents;
   }

   /**
    * Duration of balloon fade out.
    */
   public AmBalloon setFadeOutDuration(final double fadeOutDuration) {
      this.fadeOutDuration = fadeOutDuration;
      return this;
   }

   public Double getFadeOutDuration() {
      return fadeOutDuration;
   }

   /**
    * Alpha (transparency) of the balloon's background. 0 - 1.
    */
   public AmBalloon setFillAlpha(final double fillAlpha) {
      // No range check is done. A value outside 0 - 1 is stored unchanged, and the same holds for
      // the other alpha setters.
      this.fillAlpha = fillAlpha;
      return this;
   }

   public Double getFillAlpha() {
      return fillAlpha;
   }

   /**
    * Background color of the balloon.
    */
   public AmBalloon setFillColor(final Color fillColor) {
      this.fillColor = fillColor;
      return this;
   }

   public Color getFillColor() {
      return fillColor;
   }

   /**
    * Set this to true if you want balloon to stay in one place while it is visible.
    */
   public AmBalloon setFixedPosition(final boolean fixedPosition) {
      this.fixedPosition = fixedPosition;
      return this;
   }

   public Boolean getFixedPosition() {
      return fixedPosition;
   }

   /**
    * Font size.
    */
   public AmBalloon setFontSize(final double fontSize) {
      this.fontSize = fontSize;
      return this;
   }

   public Double getFontSize() {
      return fontSize;
   }

   /**
    * Horizontal padding in pixels.
    */
   public AmBalloon setHorizontalPadding(final double horizontalPadding) {
      this.horizontalPadding = horizontalPadding;
      return this;
   }

   public Double getHorizontalPadding() {
      return horizontalPadding;
   }

   /**
    * A maximum width of the balloon. If the text doesn't fit, it will be wrapped.
    */
   public AmBalloon setMaxWidth(final double maxWidth) {
      // Any double is kept, including zero or a negative value.
      this.maxWidth = maxWidth;
      return this;
   }

   public Double getMaxWidth() {
      return maxWidth;
   }

   /**
    * Horizontal offset in pixels. By default balloon appears few pixels left from the pointer, if needed, you can offset it.
    */
   public AmBalloon setOffsetX(final double offsetX) {
      this.offsetX = offsetX;
      return this;
   }

   public Double getOffsetX() {
      return offsetX;
   }

   /**
    * Vertical offset in pixels. By default balloon appears few pixels above the pointer, if needed, you can offset it.
    */
   public AmBalloon setOffsetY(final double offsetY) {
      this.offsetY = offsetY;
      return this;
   }

   public Double getOffsetY() {
      return offsetY;
   }

   /**
    * Width of the balloon's pointer.
    */
   public AmBalloon setPointerWidth(final double pointerWidth) {
      this.pointerWidth = pointerWidth;
      return this;
   }

   public Double getPointerWidth() {
      return pointerWidth;
   }

   /**
    * Alpha (transparency) of the balloon's shadow. 0 - 1.
    */
   public AmBalloon setShadowAlpha(final double shadowAlpha) {
      this.shadowAlpha = shadowAlpha;
      return this;
   }

   public Double getShadowAlpha() {
      return shadowAlpha;
   }

   /**
    * Shadow color.
    */
   public AmBalloon setShadowColor(final Color shadowColor) {
      this.shadowColor = shadowColor;
      return this;
   }

   public Color getShadowColor() {
      return shadowColor;
   }

   /**
    * Set this to false if you want not to show bullet when showing balloon manually.
    */
   public AmBalloon setShowBullet(final boolean showBullet) {
      this.showBullet = showBullet;
      return this;
   }

   public Boolean getShowBullet() {
      return showBullet;
   }

   /**
    * Text alignment.
    */
   public AmBalloon setTextAlign(final String textAlign) {
      this.textAlign = textAlign;
      return this;
   }

   public String getTextAlign() {
      return textAlign;
   }

   /**
    * Vertical padding in pixels. Note, this value does not affect size of the balloon if its background is not shown.
    */
   public AmBalloon setVerticalPadding(final double verticalPadding) {
      this.verticalPadding = verticalPadding;
      return this;
   }

   public Double getVerticalPadding() {
      return verticalPadding;
   }
}
