/*
 * Gson fills the public fields by matching JSON keys, so a renamed field stays null or zero;
 * toString is all a list row shows.
 */
package info.mirevia.topcrypts.models;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** A coin of coins/markets, under CoinGecko's field names. */
public class Coin {
  public String id;
  public String symbol;
  public String name;
  public double current_price;
  public int market_cap_rank;
  public double price_change_percentage_24h;

  /** The coin's row in the list: rank, name, symbol, price in USD and 24-hour change. */
  @Override
  public String toString() {
    // At least two decimals, up to eight: 91230 gives "$91,230.00" and 1.0003 gives "$1.0003".
    DecimalFormat price =
        new DecimalFormat("$#,##0.00######", DecimalFormatSymbols.getInstance(Locale.US));
    return String.format(Locale.US, "%d. %s (%s)  %s  %+.2f%%", market_cap_rank, name,
        symbol.toUpperCase(Locale.US), price.format(current_price), price_change_percentage_24h);
  }
}
