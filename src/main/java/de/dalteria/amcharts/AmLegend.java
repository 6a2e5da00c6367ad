/*
 * Carries one setting, the legend's position, through a setter that returns this same legend for
 * chaining and a getter that hands it back unchanged.
 */
package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Position;

import java.io.Serializable;

/**
 * The chart's legend. The position stays null until set.
 */
public class AmLegend implements Serializable {

    private Position position;

    public AmLegend setPosition(final Position position) {
        this.position = position;
        return this;
    }

    public Position getPosition() {
        return position;
    }
}
