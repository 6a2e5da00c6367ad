package de.dalteria.amcharts;

import java.io.Serializable;

/**
 * A guide on an axis, shown with amCharts' defaults.
 */
public class Guide implements Serializable {
}
