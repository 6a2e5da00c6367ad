package de.dalteria.amcharts;

/**
 * The serial chart's category axis. Its settings are those of AxisBase.
 */
public class CategoryAxis extends AxisBase {
}
