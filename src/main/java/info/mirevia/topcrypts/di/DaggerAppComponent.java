/*
 * Wires the app's object graph: the builder collects four modules, initialize turns each module
 * method into a provider and each injectable class into a members injector, and the inject methods
 * hand targets to those injectors. Every provider from a module is wrapped in DoubleCheck, so each
 * object is created at most once per component and then shared, for example one CoinGeckoApi for
 * both presenters. Providers are built in dependency order because later factories capture earlier
 * provider fields as they stand when create runs.
 */
package info.mirevia.topcrypts.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import info.mirevia.topcrypts.activities.ChartActivity;
import info.mirevia.topcrypts.activities.ChartActivity_MembersInjector;
import info.mirevia.topcrypts.activities.MainActivity;
import info.mirevia.topcrypts.chart.LatestChart;
import info.mirevia.topcrypts.chart.LatestChart_MembersInjector;
import info.mirevia.topcrypts.formatters.YearValueFormatter;
import info.mirevia.topcrypts.fragments.CurrenciesListFragment;
import info.mirevia.topcrypts.fragments.CurrenciesListFragment_MembersInjector;
import info.mirevia.topcrypts.mvp.presenter.CurrenciesPresenter;
import info.mirevia.topcrypts.mvp.presenter.CurrenciesPresenter_MembersInjector;
import info.mirevia.topcrypts.mvp.presenter.LatestChartPresenter;
import info.mirevia.topcrypts.mvp.presenter.LatestChartPresenter_MembersInjector;
import info.mirevia.topcrypts.rest.CoinGeckoApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<LatestChart> provideLatestChartProvider;

  private Provider<LatestChartPresenter> provideLatestChartPresenterProvider;

  private MembersInjector<ChartActivity> chartActivityMembersInjector;

  private Provider<CurrenciesPresenter> provideCurrenciesPresenterProvider;

  private MembersInjector<CurrenciesListFragment> currenciesListFragmentMembersInjector;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideGeckoRetrofitProvider;

  private Provider<CoinGeckoApi> provideGeckoApiServiceProvider;

  private MembersInjector<CurrenciesPresenter> currenciesPresenterMembersInjector;

  private MembersInjector<LatestChartPresenter> latestChartPresenterMembersInjector;

  private Provider<Context> provideContextProvider;

  private Provider<YearValueFormatter> provideYearFormatterProvider;

  private MembersInjector<LatestChart> latestChartMembersInjector;

  /**
   * The constructor is private, so a component only comes from Builder.build, which ensures every
   * module field is non-null before initialize reads them.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // DoubleCheck caches the first value returned by the factory, so every ChartActivity injected
    // from this component receives the same LatestChart and the same LatestChartPresenter.
    this.provideLatestChartProvider =
        DoubleCheck.provider(
            ChartModule_ProvideLatestChartFactory.create(builder.chartModule));

    this.provideLatestChartPresenterProvider =
        DoubleCheck.provider(
            MvpModule_ProvideLatestChartPresenterFactory.create(builder.mvpModule));

    this.chartActivityMembersInjector =
        ChartActivity_MembersInjector.create(
            provideLatestChartProvider, provideLatestChartPresenterProvider);

    this.provideCurrenciesPresenterProvider =
        DoubleCheck.provider(
            MvpModule_ProvideCurrenciesPresenterFactory.create(builder.mvpModule));

    this.currenciesListFragmentMembersInjector =
        CurrenciesListFragment_MembersInjector.create(provideCurrenciesPresenterProvider);

    this.provideGsonProvider =
        DoubleCheck.provider(RestModule_ProvideGsonFactory.create(builder.restModule));

    this.provideOkHttpClientProvider =
        DoubleCheck.provider(RestModule_ProvideOkHttpClientFactory.create(builder.restModule));

    // The Gson and OkHttpClient providers must already be assigned here; the factory stores the
    // references it receives, so a null field at this point would make the first get throw.
    this.provideGeckoRetrofitProvider =
        DoubleCheck.provider(
            RestModule_ProvideGeckoRetrofitFactory.create(
                builder.restModule, provideGsonProvider, provideOkHttpClientProvider));

    this.provideGeckoApiServiceProvider =
        DoubleCheck.provider(
            RestModule_ProvideGeckoApiServiceFactory.create(
                builder.restModule, provideGeckoRetrofitProvider));

    // Both presenters receive the same cached CoinGeckoApi through these injectors, which in turn
    // shares one Retrofit, Gson and OkHttpClient.
    this.currenciesPresenterMembersInjector =
        CurrenciesPresenter_MembersInjector.create(provideGeckoApiServiceProvider);

    this.latestChartPresenterMembersInjector =
        LatestChartPresenter_MembersInjector.create(provideGeckoApiServiceProvider);

    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));

    this.provideYearFormatterProvider =
        DoubleCheck.provider(ChartModule_ProvideYearFormatterFactory.create(builder.chartModule));

    // The context comes from AppModule, the only module the builder cannot create itself.
    this.latestChartMembersInjector =
        LatestChart_MembersInjector.create(provideContextProvider, provideYearFormatterProvider);
  }

  @Override
  public void inject(MainActivity activity) {
    // The activity is handed to a no-op injector, so this call sets no fields on it.
    MembersInjectors.<MainActivity>noOp().injectMembers(activity);
  }

  @Override
  public void inject(ChartActivity activity) {
    // A null activity throws a NullPointerException from the injector's own check.
    chartActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CurrenciesListFragment fragment) {
    currenciesListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CurrenciesPresenter currenciesPresenter) {
    currenciesPresenterMembersInjector.injectMembers(currenciesPresenter);
  }

  @Override
  public void inject(LatestChartPresenter latestChartPresenter) {
    latestChartPresenterMembersInjector.injectMembers(latestChartPresenter);
  }

  @Override
  public void inject(LatestChart latestChart) {
    latestChartMembersInjector.injectMembers(latestChart);
  }

  /**
   * Collects the modules before build; any setter may be skipped except appModule, and each setter
   * rejects null at once through checkNotNull.
   */
  public static final class Builder {
    private ChartModule chartModule;

    private MvpModule mvpModule;

    private RestModule restModule;

    private AppModule appModule;

    private Builder() {}

    /**
     * ChartModule, MvpModule and RestModule fall back to new no-argument instances, while a
     * missing AppModule throws IllegalStateException naming that class, so appModule must be
     * called before build.
     */
    public AppComponent build() {
      if (chartModule == null) {
        this.chartModule = new ChartModule();
      }
      if (mvpModule == null) {
        this.mvpModule = new MvpModule();
      }
      if (restModule == null) {
        this.restModule = new RestModule();
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder chartModule(ChartModule chartModule) {
      this.chartModule = Preconditions.checkNotNull(chartModule);
      return this;
    }

    public Builder mvpModule(MvpModule mvpModule) {
      this.mvpModule = Preconditions.checkNotNull(mvpModule);
      return this;
    }

    public Builder restModule(RestModule restModule) {
      this.restModule = Preconditions.checkNotNull(restModule);
      return this;
    }

    /**
     * Calling a setter again replaces the module set earlier.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
