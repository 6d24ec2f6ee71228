/*
 * Dagger members injector: sets coinGeckoApi on a currencies presenter from its provider, when the
 * presenter's constructor calls the graph's inject.
 */
package info.mirevia.topcrypts.mvp.presenter;

import dagger.MembersInjector;

import info.mirevia.topcrypts.rest.CoinGeckoApi;

import javax.inject.Provider;

public final class CurrenciesPresenter_MembersInjector
    implements MembersInjector<CurrenciesPresenter> {
  private final Provider<CoinGeckoApi> coinGeckoApiProvider;

  public CurrenciesPresenter_MembersInjector(Provider<CoinGeckoApi> coinGeckoApiProvider) {
    this.coinGeckoApiProvider = coinGeckoApiProvider;
  }

  public static MembersInjector<CurrenciesPresenter> create(
      Provider<CoinGeckoApi> coinGeckoApiProvider) {
    return new CurrenciesPresenter_MembersInjector(coinGeckoApiProvider);
  }

  @Override
  public void injectMembers(CurrenciesPresenter instance) {
    // A null presenter fails with an explicit message before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-private in BasePresenter, so this injector must stay in its package.
    instance.coinGeckoApi = coinGeckoApiProvider.get();
  }
}
