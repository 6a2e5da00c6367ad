/*
 * Holds the settings of one chart label as boxed fields that stay null until set. Each setter
 * stores one value and returns the same Label, so calls can be chained. Getters return the stored
 * value unchanged, with no defaults or checks.
 */
package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.io.Serializable;

/**
 * <code>
 * {
 * "x": "left",
 * "y": "top",
 * "url": "http://",
 * "size": 11,
 * "text": "Why separate?",
 * "color": "#000000",
 * "alpha": 0.9,
 * "bold": true,
 * "rotation": 90,
 * "align": "left"
 * }
 * </code>
 */
public class Label implements Serializable {

    /**
     * The align, x and y fields are free strings; nothing here limits them to values like those in
     * the example above.
     */
    private String align;
    private Double alpha;
    private Boolean bold;
    private Color color;
    private String id;
    private Double rotation;
    private Double size;
    private String text;
    private String url;
    private String x;
    private String y;

    public Label() {
    }

    public Label setAlign(String align) {
        this.align = align;
        return this;
    }

    public String getAlign() {
        return align;
    }

    /**
     * Takes a primitive double, so alpha can be changed once set but never cleared back to null
     * through this method.
     */
    public Label setAlpha(double alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * Returns null until setAlpha has run; assigning that result to a double then throws
     * NullPointerException.
     */
    public Double getAlpha() {
        return alpha;
    }

    public Label setBold(boolean bold) {
        this.bold = bold;
        return this;
    }

    public Boolean getBold() {
        return bold;
    }

    /**
     * Stores the given Color reference as is, null included, so later changes to that object show
     * through this label.
     */
    public Label setColor(Color color) {
        this.color = color;
        return this;
    }

    public Color getColor() {
        return color;
    }

    public Label setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public Label setRotation(double rotation) {
        this.rotation = rotation;
        return this;
    }

    public Double getRotation() {
        return rotation;
    }

    public Label setSize(double size) {
        this.size = size;
        return this;
    }

    public Double getSize() {
        return size;
    }

    public Label setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public Label setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Label setX(String x) {
        this.x = x;
        return this;
    }

    public String getX() {
        return x;
    }

    public Label setY(String y) {
        this.y = y;
        return this;
    }

    public String getY() {
        return y;
    }

}
