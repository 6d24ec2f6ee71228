/*
 * Asks CoinGecko for a coin's prices over 365 days and passes the [time, price] pairs to the
 * attached LatestChartView.
 */
package info.mirevia.topcrypts.mvp.presenter;

import info.mirevia.topcrypts.TopCryptsApp;
import info.mirevia.topcrypts.mvp.view.LatestChartView;

public class LatestChartPresenter extends BasePresenter<LatestChartView> {
  private static final int DAYS = 365;

  public LatestChartPresenter() {
    TopCryptsApp.getAppComponent().inject(this);
  }

  /** Loads the coin's prices in USD over the last year. */
  public void loadChart(String id) {
    // An unknown id ends in load's HTTP error message.
    load(coinGeckoApi.getMarketChart(id, DAYS), chart -> view.showPrices(chart.prices));
  }
}
