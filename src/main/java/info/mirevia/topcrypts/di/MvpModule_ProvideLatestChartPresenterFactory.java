/*
 * Exposes MvpModule.provideLatestChartPresenter as a Factory whose get calls the module each time
 * and rejects a null presenter with a NullPointerException. Because the component caches it
 * through DoubleCheck, one presenter is shared per component.
 */
package info.mirevia.topcrypts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.mirevia.topcrypts.mvp.presenter.LatestChartPresenter;

public final class MvpModule_ProvideLatestChartPresenterFactory
    implements Factory<LatestChartPresenter> {
  private final MvpModule module;

  public MvpModule_ProvideLatestChartPresenterFactory(MvpModule module) {
    this.module = module;
  }

  @Override
  public LatestChartPresenter get() {
    return Preconditions.checkNotNull(
        module.provideLatestChartPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LatestChartPresenter> create(MvpModule module) {
    return new MvpModule_ProvideLatestChartPresenterFactory(module);
  }
}
