package de.dalteria.amcharts;

import java.io.Serializable;

/**
 * The chart's scrollbar. Setting an empty one turns the scrollbar on with amCharts' defaults.
 */
public class ChartScrollbar implements Serializable {
}
