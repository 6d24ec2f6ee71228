/*
 * Dagger members injector: fills the fragment's presenter from its provider, so that field must
 * stay non-private and in this package.
 */
package info.mirevia.topcrypts.fragments;

import dagger.MembersInjector;

import info.mirevia.topcrypts.mvp.presenter.CurrenciesPresenter;

import javax.inject.Provider;

public final class CurrenciesListFragment_MembersInjector
    implements MembersInjector<CurrenciesListFragment> {
  /**
   * Asked once per injectMembers call.
   */
  private final Provider<CurrenciesPresenter> presenterProvider;

  public CurrenciesListFragment_MembersInjector(Provider<CurrenciesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CurrenciesListFragment> create(
      Provider<CurrenciesPresenter> presenterProvider) {
    return new CurrenciesListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CurrenciesListFragment instance) {
    // A null fragment fails here with an explicit message, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
