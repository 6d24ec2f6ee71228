/*
 * Exposes MvpModule.provideCurrenciesPresenter as a Factory; get calls the module on every request
 * and throws a NullPointerException if it returns null. The component wraps it in DoubleCheck, so
 * the module method runs once per component.
 */
package info.mirevia.topcrypts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.mirevia.topcrypts.mvp.presenter.CurrenciesPresenter;

public final class MvpModule_ProvideCurrenciesPresenterFactory
    implements Factory<CurrenciesPresenter> {
  private final MvpModule module;

  public MvpModule_ProvideCurrenciesPresenterFactory(MvpModule module) {
    this.module = module;
  }

  @Override
  public CurrenciesPresenter get() {
    return Preconditions.checkNotNull(
        module.provideCurrenciesPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CurrenciesPresenter> create(MvpModule module) {
    return new MvpModule_ProvideCurrenciesPresenterFactory(module);
  }
}
