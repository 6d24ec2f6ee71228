/*
 * Turns a list of [time, price] pairs into one line data set, labels its x axis with
 * YearValueFormatter and redraws the chart.
 */
package info.mirevia.topcrypts.chart;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import info.mirevia.topcrypts.R;
import info.mirevia.topcrypts.TopCryptsApp;
import info.mirevia.topcrypts.formatters.YearValueFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Puts a coin's prices on a line chart: x is the time in ms, y the price. */
public class LatestChart {
  @Inject Context context;

  @Inject YearValueFormatter formatter;

  /**
   * Injects itself because ChartModule makes it with new; context and formatter stay null until
   * this line, and the graph must already be built.
   */
  public LatestChart() {
    TopCryptsApp.getAppComponent().inject(this);
  }

  public void showPrices(LineChart lineChart, List<List<Double>> prices) {
    List<Entry> entries = new ArrayList<>();
    for (List<Double> price : prices) {
      // A float keeps 24 bits, so a time of about 1.8e12 ms is held only to a step of 131072 ms;
      // an empty list gives an empty data set.
      entries.add(new Entry(price.get(0).floatValue(), price.get(1).floatValue()));
    }
    LineDataSet dataSet = new LineDataSet(entries, context.getString(R.string.chart_label));
    dataSet.setColor(context.getColor(R.color.chart_line));
    lineChart.getXAxis().setValueFormatter(formatter);
    lineChart.setData(new LineData(dataSet));
    lineChart.invalidate();
  }
}
