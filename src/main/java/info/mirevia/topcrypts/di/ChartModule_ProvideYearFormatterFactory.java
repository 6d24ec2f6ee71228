/*
 * Wraps ChartModule.provideYearFormatter as a Factory. Each get calls into the module anew, and a
 * null return becomes a NullPointerException, so the component's caching wrapper never stores
 * null.
 */
package info.mirevia.topcrypts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.mirevia.topcrypts.formatters.YearValueFormatter;

public final class ChartModule_ProvideYearFormatterFactory implements Factory<YearValueFormatter> {
  private final ChartModule module;

  public ChartModule_ProvideYearFormatterFactory(ChartModule module) {
    this.module = module;
  }

  @Override
  public YearValueFormatter get() {
    return Preconditions.checkNotNull(
        module.provideYearFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<YearValueFormatter> create(ChartModule module) {
    return new ChartModule_ProvideYearFormatterFactory(module);
  }
}
