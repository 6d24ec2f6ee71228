/*
 * Builds the app's dependency graph once, at process start, and keeps it static for every class to
 * inject from.
 */
package info.mirevia.topcrypts;

import android.app.Application;

import info.mirevia.topcrypts.di.AppComponent;
import info.mirevia.topcrypts.di.AppModule;
import info.mirevia.topcrypts.di.DaggerAppComponent;

public class TopCryptsApp extends Application {
  /**
   * Null until onCreate has run.
   */
  private static AppComponent appComponent;

  public static AppComponent getAppComponent() {
    return appComponent;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
  }
}
