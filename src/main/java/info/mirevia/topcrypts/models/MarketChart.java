/*
 * Gson fills only prices; other keys of the answer are skipped.
 */
package info.mirevia.topcrypts.models;

import java.util.List;

/** The answer of coins/{id}/market_chart: each price is [time in ms, price]. */
public class MarketChart {
  public List<List<Double>> prices;
}
