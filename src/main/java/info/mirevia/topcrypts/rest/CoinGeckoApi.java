/*
 * Retrofit turns these declarations into calls; the paths are relative, so they join onto the base
 * URL that RestModule sets.
 */
package info.mirevia.topcrypts.rest;

import info.mirevia.topcrypts.models.Coin;
import info.mirevia.topcrypts.models.MarketChart;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The CoinGecko v3 calls the app makes, prices in USD. */
public interface CoinGeckoApi {
  /**
   * The fixed query items stay, and per_page and page are appended after them.
   */
  @GET("coins/markets?vs_currency=usd&order=market_cap_desc")
  Call<List<Coin>> getCoinMarkets(@Query("per_page") int perPage, @Query("page") int page);

  /**
   * Retrofit encodes id into the path segment.
   */
  @GET("coins/{id}/market_chart?vs_currency=usd")
  Call<MarketChart> getMarketChart(@Path("id") String id, @Query("days") int days);
}
