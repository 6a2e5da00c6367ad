/*
 * Holds a chart title's text and style as boxed fields that stay null until set, with each setter
 * returning this title for chaining.
 */
package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;

import java.io.Serializable;

public class Title implements Serializable{

    private Double alpha;
    private Boolean bold;
    private Color color;
    private String id;
    private Double size;
    private String text;

    public Title() {
    }

    public Title setAlpha(double alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * Like every getter here, returns null until its setter has run; unboxing that result into a
     * primitive throws NullPointerException.
     */
    public Double getAlpha() {
        return alpha;
    }

    public Title setBold(boolean bold) {
        this.bold = bold;
        return this;
    }

    public Boolean getBold() {
        return bold;
    }

    public Title setColor(Color color) {
        this.color = color;
        return this;
    }

    public Color getColor() {
        return color;
    }

    public Title setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public Title setSize(double size) {
        this.size = size;
        return this;
    }

    public Double getSize() {
        return size;
    }

    public Title setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

}
