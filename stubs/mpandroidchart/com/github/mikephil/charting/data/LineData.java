// Stands in for MPAndroidChart's LineData, which no registry here serves.
package com.github.mikephil.charting.data;

/** The lines a chart shows. */
public class LineData {
  private final LineDataSet[] dataSets;

  public LineData(LineDataSet... dataSets) {
    this.dataSets = dataSets;
  }

  public LineDataSet getDataSetByIndex(int index) {
    // An index out of range throws here, whereas MPAndroidChart returns null.
    return dataSets[index];
  }
}
