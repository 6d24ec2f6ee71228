/*
 * Chains the network singletons: Gson and an OkHttpClient go into one Retrofit, from which one
 * CoinGeckoApi is made.
 */
package info.mirevia.topcrypts.di;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import info.mirevia.topcrypts.rest.CoinGeckoApi;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class RestModule {
  /** The system property coingecko.url, when set, names another server in place of CoinGecko. */
  private static final String GECKO_URL = "https://api.coingecko.com/api/v3/";

  @Provides
  @Singleton
  Gson provideGson() {
    return new Gson();
  }

  @Provides
  @Singleton
  OkHttpClient provideOkHttpClient() {
    return new OkHttpClient();
  }

  @Provides
  @Singleton
  Retrofit provideGeckoRetrofit(Gson gson, OkHttpClient okHttpClient) {
    // The property is read only when this singleton is first built, so tests must set it before
    // the first call; Retrofit also rejects a base URL that does not end in a slash.
    return new Retrofit.Builder()
        .baseUrl(System.getProperty("coingecko.url", GECKO_URL))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build();
  }

  @Provides
  @Singleton
  CoinGeckoApi provideGeckoApiService(Retrofit retrofit) {
    return retrofit.create(CoinGeckoApi.class);
  }
}
