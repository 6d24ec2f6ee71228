// Stands in for MPAndroidChart's XAxis, which no registry here serves.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** The x axis of a chart: it labels x values through its formatter. */
public class XAxis {
  /**
   * This stays null until it is set, whereas MPAndroidChart supplies a default formatter.
   */
  private ValueFormatter valueFormatter;

  public ValueFormatter getValueFormatter() {
    return valueFormatter;
  }

  public void setValueFormatter(ValueFormatter valueFormatter) {
    this.valueFormatter = valueFormatter;
  }
}
