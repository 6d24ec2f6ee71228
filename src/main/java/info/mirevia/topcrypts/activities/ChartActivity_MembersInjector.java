/*
 * Fills a ChartActivity's latestChart and presenter fields from two providers captured at
 * construction. The component builds one through create and calls injectMembers from its inject
 * method. Each call asks each provider for a value again, so whether instances are shared depends
 * on the providers passed in.
 */
package info.mirevia.topcrypts.activities;

import dagger.MembersInjector;

import info.mirevia.topcrypts.chart.LatestChart;
import info.mirevia.topcrypts.mvp.presenter.LatestChartPresenter;

import javax.inject.Provider;

public final class ChartActivity_MembersInjector implements MembersInjector<ChartActivity> {
  private final Provider<LatestChart> latestChartProvider;

  private final Provider<LatestChartPresenter> presenterProvider;

  public ChartActivity_MembersInjector(
      Provider<LatestChart> latestChartProvider,
      Provider<LatestChartPresenter> presenterProvider) {
    this.latestChartProvider = latestChartProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChartActivity> create(
      Provider<LatestChart> latestChartProvider,
      Provider<LatestChartPresenter> presenterProvider) {
    return new ChartActivity_MembersInjector(latestChartProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChartActivity instance) {
    // A null target fails fast with a NullPointerException instead of failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.latestChart = latestChartProvider.get();
    instance.presenter = presenterProvider.get();
  }
}
