// Stands in for MPAndroidChart's ValueFormatter, which no registry here serves.
package com.github.mikephil.charting.formatter;

/** Turns a chart value into its label. */
public abstract class ValueFormatter {
  /**
   * This is abstract here, whereas MPAndroidChart gives a default.
   */
  public abstract String getFormattedValue(float value);
}
