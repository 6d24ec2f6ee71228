/*
 * Dagger factory for the OkHttpClient: each get calls RestModule.provideOkHttpClient, which builds
 * a new client, so sharing one client depends on the caller keeping it.
 */
package info.mirevia.topcrypts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RestModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestModule module;

  public RestModule_ProvideOkHttpClientFactory(RestModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equal to calling the constructor.
   */
  public static Factory<OkHttpClient> create(RestModule module) {
    return new RestModule_ProvideOkHttpClientFactory(module);
  }
}
