/*
 * Hosts the coin list fragment as its whole content.
 */
package info.mirevia.topcrypts.activities;

import android.app.Activity;
import android.os.Bundle;

import info.mirevia.topcrypts.TopCryptsApp;
import info.mirevia.topcrypts.fragments.CurrenciesListFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TopCryptsApp.getAppComponent().inject(this);
    // On recreation the fragment manager restores the fragment itself, so adding it again would
    // stack a second list.
    if (savedInstanceState == null) {
      getFragmentManager()
          .beginTransaction()
          .add(android.R.id.content, new CurrenciesListFragment())
          .commit();
    }
  }
}
