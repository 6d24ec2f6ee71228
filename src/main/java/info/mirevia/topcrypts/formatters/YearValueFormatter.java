/*
 * Serves as the x-axis label source of LatestChart and of the range that Launch prints.
 */
package info.mirevia.topcrypts.formatters;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Labels an x value, a time in ms, with its month and year, such as "Mar 2026". */
public class YearValueFormatter extends ValueFormatter {
  /**
   * Month names are English whatever the device locale; the month and year follow the default time
   * zone.
   */
  private final SimpleDateFormat format = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);

  @Override
  public String getFormattedValue(float value) {
    return format.format(new Date((long) value));
  }
}
