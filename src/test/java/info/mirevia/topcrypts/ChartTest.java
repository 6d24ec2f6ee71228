/*
 * Runs the app against a local CoinGeckoServer on the coins file: a tap on the top coin's row
 * opens its chart, an unknown coin gives an error toast, and the formatter labels a time.
 */
package info.mirevia.topcrypts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import coingecko.CoinGeckoServer;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import info.mirevia.topcrypts.activities.ChartActivity;
import info.mirevia.topcrypts.activities.MainActivity;
import info.mirevia.topcrypts.formatters.YearValueFormatter;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChartTest {
  private CoinGeckoServer server;

  @Before
  public void startServer() throws Exception {
    server = new CoinGeckoServer("stubs/coingecko/coins.json");
    // Set before any activity is built, so RestModule's Retrofit picks up this server.
    System.setProperty("coingecko.url", server.url());
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void tappedCoinShowsItsLastYearOfPrices() throws Exception {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ListView list = main.findViewById(android.R.id.list);
    Launch.idleUntil(() -> list.getCount() > 0);
    // Tapping the first row goes through onListItemClick, whose startActivity Robolectric only
    // records.
    list.performItemClick(list.getChildAt(0), 0, 0);
    Intent tapped = shadowOf(main).getNextStartedActivity();
    // So the test builds ChartActivity from that recorded intent itself.
    ChartActivity chart = Robolectric.buildActivity(ChartActivity.class, tapped).setup().get();
    LineChart lineChart = Launch.lineChart(chart);
    Launch.idleUntil(() -> lineChart.getData() != null);

    // The title comes from EXTRA_NAME, so the top row is expected to be Bitcoin.
    assertEquals("Bitcoin", chart.getTitle());
    List<Entry> entries = lineChart.getData().getDataSetByIndex(0).getValues();
    assertEquals(5, entries.size());
    // Compared with delta 0: the expected value goes through the same float rounding as
    // LatestChart's entries.
    assertEquals(1770984000000f, entries.get(0).getX(), 0);
    assertEquals(76250.3f, entries.get(0).getY(), 0);
    assertEquals(1796904000000f, entries.get(4).getX(), 0);
  }

  @Test
  public void unknownCoinShowsToast() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChartActivity.class)
        .putExtra(ChartActivity.EXTRA_ID, "nocoin")
        .putExtra(ChartActivity.EXTRA_NAME, "No coin");
    Robolectric.buildActivity(ChartActivity.class, intent).setup();
    Launch.idleUntil(() -> ShadowToast.getLatestToast() != null);
    // The server answers 404 for an unknown id, which BasePresenter words as HTTP code and reason.
    assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
  }

  /**
   * The time lies mid-month, so the default time zone can't shift the label into another month.
   */
  @Test
  public void formatterLabelsMonthAndYear() {
    // 2026-03-15T00:00:00Z
    assertEquals("Mar 2026", new YearValueFormatter().getFormattedValue(1773532800000f));
  }
}
