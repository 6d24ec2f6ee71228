/*
 * One singleton-scoped graph over four modules; each inject call fills the @Inject fields of the
 * object passed in.
 */
package info.mirevia.topcrypts.di;

import dagger.Component;

import info.mirevia.topcrypts.activities.ChartActivity;
import info.mirevia.topcrypts.activities.MainActivity;
import info.mirevia.topcrypts.chart.LatestChart;
import info.mirevia.topcrypts.fragments.CurrenciesListFragment;
import info.mirevia.topcrypts.mvp.presenter.CurrenciesPresenter;
import info.mirevia.topcrypts.mvp.presenter.LatestChartPresenter;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, ChartModule.class, MvpModule.class, RestModule.class})
public interface AppComponent {
  void inject(MainActivity activity);

  void inject(ChartActivity activity);

  void inject(CurrenciesListFragment fragment);

  // Presenters and LatestChart call these from their own constructors, since the modules create
  // them with new and their fields would otherwise stay unfilled.
  void inject(CurrenciesPresenter currenciesPresenter);

  void inject(LatestChartPresenter latestChartPresenter);

  void inject(LatestChart latestChart);
}
