/*
 * Builds the CoinGeckoApi by passing the Retrofit instance from the held provider to
 * RestModule.provideGeckoApiService. Retrofit is fetched inside get, not at construction, so the
 * Gson, OkHttpClient and Retrofit chain is only built on first request.
 */
package info.mirevia.topcrypts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.mirevia.topcrypts.rest.CoinGeckoApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestModule_ProvideGeckoApiServiceFactory implements Factory<CoinGeckoApi> {
  private final RestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestModule_ProvideGeckoApiServiceFactory(
      RestModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoinGeckoApi get() {
    // A null service from the module surfaces here as a NullPointerException rather than later at
    // a call site.
    return Preconditions.checkNotNull(
        module.provideGeckoApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CoinGeckoApi> create(
      RestModule module, Provider<Retrofit> retrofitProvider) {
    return new RestModule_ProvideGeckoApiServiceFactory(module, retrofitProvider);
  }
}
