package de.dalteria.amcharts;

import java.io.Serializable;

/**
 * The chart's cursor. Setting an empty one turns the cursor on with amCharts' defaults.
 */
public class ChartCursor implements Serializable {
}
