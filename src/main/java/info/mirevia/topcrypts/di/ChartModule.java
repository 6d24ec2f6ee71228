/*
 * One LatestChart and one YearValueFormatter per graph; LatestChart then injects this same
 * formatter into itself, so every chart shares one formatter.
 */
package info.mirevia.topcrypts.di;

import dagger.Module;
import dagger.Provides;

import info.mirevia.topcrypts.chart.LatestChart;
import info.mirevia.topcrypts.formatters.YearValueFormatter;

import javax.inject.Singleton;

@Module
public class ChartModule {
  @Provides
  @Singleton
  LatestChart provideLatestChart() {
    return new LatestChart();
  }

  @Provides
  @Singleton
  YearValueFormatter provideYearFormatter() {
    return new YearValueFormatter();
  }
}
