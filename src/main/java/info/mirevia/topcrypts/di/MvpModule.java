/*
 * One presenter of each kind per graph, so every ChartActivity shares the same
 * LatestChartPresenter and each attachView replaces the previous view.
 */
package info.mirevia.topcrypts.di;

import dagger.Module;
import dagger.Provides;

import info.mirevia.topcrypts.mvp.presenter.CurrenciesPresenter;
import info.mirevia.topcrypts.mvp.presenter.LatestChartPresenter;

import javax.inject.Singleton;

@Module
public class MvpModule {
  @Provides
  @Singleton
  CurrenciesPresenter provideCurrenciesPresenter() {
    return new CurrenciesPresenter();
  }

  @Provides
  @Singleton
  LatestChartPresenter provideLatestChartPresenter() {
    return new LatestChartPresenter();
  }
}
