/*
 * Adapts ChartModule.provideLatestChart to the Factory interface so the component can wrap it in a
 * caching provider. Every get calls the module method again and turns a null result into a
 * NullPointerException carrying the given message.
 */
package info.mirevia.topcrypts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.mirevia.topcrypts.chart.LatestChart;

public final class ChartModule_ProvideLatestChartFactory implements Factory<LatestChart> {
  private final ChartModule module;

  public ChartModule_ProvideLatestChartFactory(ChartModule module) {
    this.module = module;
  }

  @Override
  public LatestChart get() {
    return Preconditions.checkNotNull(
        module.provideLatestChart(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LatestChart> create(ChartModule module) {
    return new ChartModule_ProvideLatestChartFactory(module);
  }
}
