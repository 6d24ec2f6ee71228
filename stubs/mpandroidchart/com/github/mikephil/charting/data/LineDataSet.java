// Stands in for MPAndroidChart's LineDataSet, which no registry here serves.
package com.github.mikephil.charting.data;

import java.util.List;

/** The entries of one line, with its colour; the label is not shown. */
public class LineDataSet {
  private final List<Entry> values;
  /**
   * This starts at 0, unlike MPAndroidChart's default colour.
   */
  private int color;

  public LineDataSet(List<Entry> values, String label) {
    this.values = values;
  }

  public List<Entry> getValues() {
    return values;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }
}
