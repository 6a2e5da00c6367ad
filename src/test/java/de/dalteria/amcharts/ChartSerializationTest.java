/*
 * Writes each kind of chart to an in-memory Java object stream, reads it back, and checks that the
 * copy keeps what was set before. Every test goes through roundTrip: serialize into a byte array,
 * deserialize from those bytes, cast to the caller's type. Besides values, the tests check that
 * unset fields come back null, that objects reachable twice come back as one object, and that a
 * data element which is not Serializable makes writing fail.
 */
package de.dalteria.amcharts;

import de.dalteria.amcharts.addition.Color;
import de.dalteria.amcharts.addition.Position;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ChartSerializationTest {

    /**
     * The cast to T is unchecked because readObject returns Object and T is erased; a wrong type
     * would only fail where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T chart) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the object stream before toByteArray is called, which flushes its
        // buffered output into bytes; reading any earlier could miss the end of the stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(chart);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void pieChartKeepsTitlesLabelsLegendBalloonColoursAndSlices() throws Exception {
        AmPieChart pie = new AmPieChart();
        // The numbers are passed as ints, 90 and 323671 below, and the assertions compare them as
        // 90.0 and 323671.0, so the copy holds them as doubles.
        pie.setInnerRadius("30%").setStartAngle(90)
                .setColors(List.of(new Color("#FF6600"), Color.BLACK)).setValueField("value")
                .setTitles(List.of(new Title().setId("title").setText("Disks").setBold(true)))
                .setAllLabels(List.of(new Label().setText("Why separate?").setSize(11)))
                .setLegend(new AmLegend().setPosition(Position.right))
                .setBalloon(new AmBalloon().setFillColor(new Color("#FFFFFF")).setFillAlpha(0.9))
                .setDataProvider(List.of(
                        new Slice().setTitle("Swap Space").setValue(323671).setPulled(true),
                        new Slice().setTitle("Root").setColor(new Color("#0000FF"))));

        // The copy is a separate object graph rebuilt from the bytes, so each assertion below
        // reads the deserialized state and not the original.
        AmPieChart copy = roundTrip(pie);

        assertEquals("30%", copy.getInnerRadius());
        assertEquals(90.0, copy.getStartAngle());
        // The angle was never set, so null shows that the copy does not fill unset fields with
        // defaults.
        assertNull(copy.getAngle());
        // Index 1 is Color.BLACK; the copy keeps its string, but Color has no readResolve, so that
        // element is a new object and not the shared constant.
        assertEquals("#000000", copy.getColors().get(1).getValue());
        assertEquals("value", copy.getValueField());
        assertEquals("Disks", copy.getTitles().get(0).getText());
        assertEquals(true, copy.getTitles().get(0).getBold());
        assertEquals(11.0, copy.getAllLabels().get(0).getSize());
        assertEquals(Position.right, copy.getLegend().getPosition());
        assertEquals("#FFFFFF", copy.getBalloon().getFillColor().getValue());
        // The element is cast to Slice to reach its getters.
        Slice swap = (Slice) copy.getDataProvider().get(0);
        assertEquals(323671.0, swap.getValue());
        assertEquals(true, swap.getPulled());
        // The second slice set a colour but no value, so only its colour is checked.
        assertEquals("#0000FF", ((Slice) copy.getDataProvider().get(1)).getColor().getValue());
    }

    @Test
    void funnelChartKeepsItsShapeAndData() throws Exception {
        AmFunnelChart funnel = new AmFunnelChart();
        funnel.setNeckWidth("40%").setRotate(true).setLabelPosition("left")
                .setTitleField("stage").setOutlineColor(Color.BLACK)
                .setDataProvider(List.of(new Slice().setTitle("Leads").setValue(120)));

        // Same path as the pie test: write, read, then compare each setting made in the chain
        // above.
        AmFunnelChart copy = roundTrip(funnel);

        assertEquals("40%", copy.getNeckWidth());
        assertEquals(true, copy.getRotate());
        assertEquals("left", copy.getLabelPosition());
        assertEquals("stage", copy.getTitleField());
        assertEquals("#000000", copy.getOutlineColor().getValue());
        assertEquals(120.0, ((Slice) copy.getDataProvider().get(0)).getValue());
    }

    @Test
    void serialChartKeepsAxesCursorScrollbarTrendLinesAndItems() throws Exception {
        ValueAxis left = new ValueAxis().setId("v1").setPosition("left");
        // right points to left, so left is reachable from the axis list, from right and from the
        // trend line below.
        ValueAxis right = new ValueAxis().setSynchronizeWith(left).setSynchronizationMultiplier(2)
                .setPosition("right");
        CategoryAxis categoryAxis = new CategoryAxis();
        categoryAxis.setGuides(List.of(new Guide())).setGridColor(new Color("#CCCCCC"));
        // A fixed millisecond timestamp, so the date can be compared exactly after the copy.
        Date start = new Date(1309392000000L);
        AmSerialChart serial = new AmSerialChart();
        serial.setCategoryField("category").setCategoryAxis(categoryAxis)
                .setChartCursor(new ChartCursor()).setChartScrollbar(new ChartScrollbar())
                .setTrendLines(List.of(new TrendLine().setValueAxis(left)
                        .setInitialDate(start).setInitialImage(new Image().setUrl("flag1.png"))
                        .setFinalDate(new Date(1341014400000L)).setFinalImage(new Image().setUrl("flag2.png"))
                        .setLineColor(new Color("#0000ff"))))
                .setValueAxes(List.of(left, right))
                .setDataProvider(List.of(new SerialDataItem().setCategory("april").setX(30)));

        // The categoryAxis was configured before it went into the chart, so its guides and grid
        // colour travel with the chart.
        AmSerialChart copy = roundTrip(serial);

        assertEquals("category", copy.getCategoryField());
        assertEquals("#CCCCCC", copy.getCategoryAxis().getGridColor().getValue());
        assertNotNull(copy.getCategoryAxis().getGuides().get(0));
        // The cursor and scrollbar carry no fields, so a non-null copy is all there is to check.
        assertNotNull(copy.getChartCursor());
        assertNotNull(copy.getChartScrollbar());
        ValueAxis leftCopy = copy.getValueAxes().get(0);
        ValueAxis rightCopy = copy.getValueAxes().get(1);
        assertEquals("left", leftCopy.getPosition());
        assertEquals("right", rightCopy.getPosition());
        // assertSame passes because an object stream writes each object once and later writes a
        // back-reference, so left and the axis right points to come back as one object.
        assertSame(leftCopy, rightCopy.getSynchronizeWith());
        assertEquals(2.0, rightCopy.getSynchronizationMultiplier());
        TrendLine trendLine = copy.getTrendLines().get(0);
        // The trend line also points to left, so it gets the same copy that sits at index 0 of the
        // axis list.
        assertSame(leftCopy, trendLine.getValueAxis());
        // Date.equals compares milliseconds, so the copy equals start although it is a different
        // object.
        assertEquals(start, trendLine.getInitialDate());
        assertEquals(1341014400000L, trendLine.getFinalDate().getTime());
        assertEquals("flag1.png", trendLine.getInitialImage().getUrl());
        assertEquals("flag2.png", trendLine.getFinalImage().getUrl());
        assertEquals("#0000ff", trendLine.getLineColor().getValue());
        SerialDataItem item = (SerialDataItem) copy.getDataProvider().get(0);
        assertEquals("april", item.getCategory());
        assertEquals(30.0, item.getX());
        // The time was never set on the item, so it stays null.
        assertNull(item.getTime());
    }

    @Test
    void xyChartKeepsItsValueAxes() throws Exception {
        AmXYChart xy = new AmXYChart();
        // Unlike the other tests, this chain begins straight on the new chart, so whatever type
        // setValueAxes returns is not assigned anywhere.
        xy.setMaxZoomFactor(20).setHideXScrollbar(true)
                .setValueAxes(List.of(new ValueAxis().setPosition("bottom"),
                        new ValueAxis().setLogarithmic(true).setPosition("left")));

        AmXYChart copy = roundTrip(xy);

        assertEquals(20.0, copy.getMaxZoomFactor());
        assertEquals(true, copy.getHideXScrollbar());
        // Only the X scrollbar was hidden, so the Y setting stays null.
        assertNull(copy.getHideYScrollbar());
        assertEquals("bottom", copy.getValueAxes().get(0).getPosition());
        assertEquals(true, copy.getValueAxes().get(1).getLogarithmic());
    }

    @Test
    void radarChartKeepsAValueAxisOnACirclesGrid() throws Exception {
        AmRadarChart radar = new AmRadarChart();
        radar.setCategoryField("direction").setRadius("40%")
                .setValueAxes(List.of(new ValueAxis().setGridType("circles").setRadarCategoriesEnabled(true)
                        .setMaximum(100).setMinimum(0)));

        AmRadarChart copy = roundTrip(radar);

        assertEquals("direction", copy.getCategoryField());
        assertEquals("40%", copy.getRadius());
        ValueAxis axis = copy.getValueAxes().get(0);
        assertEquals("circles", axis.getGridType());
        assertEquals(true, axis.getRadarCategoriesEnabled());
        assertEquals(100.0, axis.getMaximum());
        // Setting maximum leaves max null, so the two are separate fields.
        assertNull(axis.getMax());
    }

    @Test
    void angularGaugeKeepsItsAxesAndArrowValues() throws Exception {
        AmAngularGauge gauge = new AmAngularGauge();
        gauge.setFaceColor(new Color("#FACADE")).setStartEffect("easeOutSine")
                .setAxes(List.of(new GaugeAxis(), new GaugeAxis()))
                .setArrows(List.of(new GaugeArrow().setValue(42), new GaugeArrow().setValue(7.5)));

        AmAngularGauge copy = roundTrip(gauge);

        assertEquals("#FACADE", copy.getFaceColor().getValue());
        assertEquals("easeOutSine", copy.getStartEffect());
        // The axes carry no fields, so only their count, 2, is checked.
        assertEquals(2, copy.getAxes().size());
        // 42 passed as an int widens to double at the setter and comes back as 42.0.
        assertEquals(42.0, copy.getArrows().get(0).getValue());
        assertEquals(7.5, copy.getArrows().get(1).getValue());
    }

    @Test
    void chartWithAnUnserializableDataElementCannotBeSerialized() {
        AmSerialChart serial = new AmSerialChart();
        // The second element is a plain Object, which does not implement Serializable.
        serial.setCategoryField("category")
                .setDataProvider(List.of(new SerialDataItem().setCategory("april"), new Object()));

        // Writing walks the data provider down to the plain Object, so writeObject throws
        // NotSerializableException and roundTrip never reaches the reading step.
        assertThrows(NotSerializableException.class, () -> roundTrip(serial));
    }
}
