/*
 * Hands the graph the Context given to its constructor, which TopCryptsApp passes as the
 * application itself.
 */
package info.mirevia.topcrypts.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
  private final Context context;

  public AppModule(Context context) {
    this.context = context;
  }

  @Provides
  @Singleton
  Context provideContext() {
    return context;
  }
}
