/*
 * Checks the coin list against a local CoinGeckoServer: rows in market-cap order with their
 * formatting, an error toast when nothing listens, and that the graph can't be built without
 * AppModule.
 */
package info.mirevia.topcrypts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import coingecko.CoinGeckoServer;

import info.mirevia.topcrypts.activities.MainActivity;
import info.mirevia.topcrypts.di.DaggerAppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CurrenciesListTest {
  @Test
  public void showsTopCoinsInMarketCapOrder() throws Exception {
    CoinGeckoServer server = new CoinGeckoServer("stubs/coingecko/coins.json");
    System.setProperty("coingecko.url", server.url());
    // finally stops the server even when an assertion fails.
    try {
      ListView list = start();
      Launch.idleUntil(() -> list.getCount() > 0);
      assertEquals(5, list.getCount());
      assertEquals("1. Bitcoin (BTC)  $91,230.00  +2.15%", Launch.row(list, 0));
      assertEquals("2. Ethereum (ETH)  $3,412.55  -1.37%", Launch.row(list, 1));
      // Prices show up to eight decimals, with trailing zeros cut back to two.
      assertEquals("3. Tether (USDT)  $1.0003  +0.01%", Launch.row(list, 2));
      assertEquals("4. Solana (SOL)  $142.87  +4.02%", Launch.row(list, 3));
      assertEquals("5. Dogecoin (DOGE)  $0.1582  -3.48%", Launch.row(list, 4));
    } finally {
      server.stop();
    }
  }

  @Test
  public void unreachableServerShowsToast() throws Exception {
    CoinGeckoServer server = new CoinGeckoServer("stubs/coingecko/coins.json");
    // Stopped before use, so the call to its address fails to connect and onFailure's toast
    // carries the exception name.
    server.stop();
    System.setProperty("coingecko.url", server.url());
    ListView list = start();
    Launch.idleUntil(() -> ShadowToast.getLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.net.ConnectException"));
    // No adapter is set on failure, so the list stays empty.
    assertEquals(0, list.getCount());
  }

  @Test
  public void componentNeedsAppModule() {
    // AppModule has no no-argument constructor, so the builder can't make one and throws.
    assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
  }

  private static ListView start() {
    // ListFragment's list has the id android.R.id.list.
    return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.list);
  }
}
