/*
 * Dagger factory for the Retrofit: at each get it takes Gson and OkHttpClient from their providers
 * and passes them to RestModule.provideGeckoRetrofit.
 */
package info.mirevia.topcrypts.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestModule_ProvideGeckoRetrofitFactory implements Factory<Retrofit> {
  private final RestModule module;

  /**
   * These are providers, not instances, so the Gson and the client are fetched only when get runs.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RestModule_ProvideGeckoRetrofitFactory(
      RestModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // This factory caches nothing, so each get builds a new Retrofit; a null from the module
    // throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        module.provideGeckoRetrofit(gsonProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      RestModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RestModule_ProvideGeckoRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }
}
