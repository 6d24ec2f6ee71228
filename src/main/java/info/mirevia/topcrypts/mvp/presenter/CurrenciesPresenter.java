/*
 * Asks CoinGecko for page 1 of 100 coins and passes the list to the attached CurrenciesView.
 */
package info.mirevia.topcrypts.mvp.presenter;

import info.mirevia.topcrypts.TopCryptsApp;
import info.mirevia.topcrypts.mvp.view.CurrenciesView;

public class CurrenciesPresenter extends BasePresenter<CurrenciesView> {
  private static final int PER_PAGE = 100;

  public CurrenciesPresenter() {
    TopCryptsApp.getAppComponent().inject(this);
  }

  /** Loads the top coins by market cap in USD. */
  public void loadCurrencies() {
    // view is read when the answer comes, after load's null check.
    load(coinGeckoApi.getCoinMarkets(PER_PAGE, 1), coins -> view.showCurrencies(coins));
  }
}
