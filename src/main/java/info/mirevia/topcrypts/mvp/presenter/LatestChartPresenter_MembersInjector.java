/*
 * Dagger members injector: gives a chart presenter its coinGeckoApi from the provider, when the
 * presenter's constructor calls the graph's inject.
 */
package info.mirevia.topcrypts.mvp.presenter;

import dagger.MembersInjector;

import info.mirevia.topcrypts.rest.CoinGeckoApi;

import javax.inject.Provider;

public final class LatestChartPresenter_MembersInjector
    implements MembersInjector<LatestChartPresenter> {
  private final Provider<CoinGeckoApi> coinGeckoApiProvider;

  public LatestChartPresenter_MembersInjector(Provider<CoinGeckoApi> coinGeckoApiProvider) {
    this.coinGeckoApiProvider = coinGeckoApiProvider;
  }

  public static MembersInjector<LatestChartPresenter> create(
      Provider<CoinGeckoApi> coinGeckoApiProvider) {
    return new LatestChartPresenter_MembersInjector(coinGeckoApiProvider);
  }

  @Override
  public void injectMembers(LatestChartPresenter instance) {
    // A null presenter fails with an explicit message before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // coinGeckoApi is package-private in BasePresenter, so this class only works from this
    // package.
    instance.coinGeckoApi = coinGeckoApiProvider.get();
  }
}
