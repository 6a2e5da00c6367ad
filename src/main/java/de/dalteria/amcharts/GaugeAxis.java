package de.dalteria.amcharts;

import java.io.Serializable;

/**
 * An axis of a gauge, shown with amCharts' defaults.
 */
public class GaugeAxis implements Serializable {
}
