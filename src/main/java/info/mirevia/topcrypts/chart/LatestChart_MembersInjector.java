/*
 * Sets a LatestChart's context and formatter fields from the two providers it holds, pulling one
 * value from each provider per injectMembers call. The component creates it through create with
 * its context and year-formatter providers.
 */
package info.mirevia.topcrypts.chart;

import android.content.Context;

import dagger.MembersInjector;

import info.mirevia.topcrypts.formatters.YearValueFormatter;

import javax.inject.Provider;

public final class LatestChart_MembersInjector implements MembersInjector<LatestChart> {
  private final Provider<Context> contextProvider;

  private final Provider<YearValueFormatter> formatterProvider;

  public LatestChart_MembersInjector(
      Provider<Context> contextProvider, Provider<YearValueFormatter> formatterProvider) {
    this.contextProvider = contextProvider;
    this.formatterProvider = formatterProvider;
  }

  public static MembersInjector<LatestChart> create(
      Provider<Context> contextProvider, Provider<YearValueFormatter> formatterProvider) {
    return new LatestChart_MembersInjector(contextProvider, formatterProvider);
  }

  @Override
  public void injectMembers(LatestChart instance) {
    // A null target is rejected with an explicit NullPointerException before any provider is asked
    // for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.formatter = formatterProvider.get();
  }
}
