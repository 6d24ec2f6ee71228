/*
 * Walks the app screen by screen and reports what it shows: the list rows, then for the chosen
 * coin its title, point count and first and last x labels, printing any toast and saving each
 * screen as a PNG under target.
 */
package info.mirevia.topcrypts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import coingecko.CoinGeckoServer;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import info.mirevia.topcrypts.activities.ChartActivity;
import info.mirevia.topcrypts.activities.MainActivity;
import info.mirevia.topcrypts.models.Coin;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in its host, Robolectric: the CoinGecko stand-in on this machine with the coins
 * file (-Dcoins=FILE), then MainActivity until its rows show; with -Dcoin=ID, a tap on that coin's
 * row and the chart that it opens. Run by `mvn -q test -Dtest=Launch`, not by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    CoinGeckoServer server =
        new CoinGeckoServer(System.getProperty("coins", "stubs/coingecko/coins.json"));
    System.setProperty("coingecko.url", server.url());
    try {
      MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
      ListView list = main.findViewById(android.R.id.list);
      // A toast also ends the wait, so a failed load still prints and saves the screen.
      idleUntil(() -> list.getCount() > 0 || ShadowToast.getLatestToast() != null);
      for (int i = 0; i < list.getCount(); i++) {
        System.out.println(row(list, i));
      }
      printToast();
      save(main, "target/main.png");
      String id = System.getProperty("coin");
      // Without -Dcoin the loop never runs; a coin absent from the list prints nothing more.
      for (int i = 0; id != null && i < list.getCount(); i++) {
        if (((Coin) list.getItemAtPosition(i)).id.equals(id)) {
          list.performItemClick(list.getChildAt(i), i, i);
          // Robolectric records the start instead of opening the activity, so showChart builds it
          // from the intent.
          showChart(shadowOf(main).getNextStartedActivity());
        }
      }
    } finally {
      server.stop();
    }
  }

  private static void showChart(Intent intent) throws Exception {
    ChartActivity chart = Robolectric.buildActivity(ChartActivity.class, intent).setup().get();
    LineChart lineChart = lineChart(chart);
    idleUntil(() -> lineChart.getData() != null || ShadowToast.getLatestToast() != null);
    System.out.println("Chart: " + chart.getTitle());
    // No data means the load failed, and the toast printed below says why.
    if (lineChart.getData() != null) {
      List<Entry> entries = lineChart.getData().getDataSetByIndex(0).getValues();
      // This is the YearValueFormatter that LatestChart set, so the range prints as months and
      // years.
      ValueFormatter labels = lineChart.getXAxis().getValueFormatter();
      System.out.println("Points: " + entries.size());
      System.out.println("From " + labels.getFormattedValue(entries.get(0).getX()) + " to "
          + labels.getFormattedValue(entries.get(entries.size() - 1).getX()));
    }
    printToast();
    save(chart, "target/chart.png");
  }

  private static void printToast() {
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  private static void save(Activity activity, String file) throws IOException {
    View screen = activity.getWindow().getDecorView();
    // Sized to the decor view as laid out, so the whole window is drawn into it.
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** Runs the main looper, as the device would, until the answer of a call is shown. */
  static void idleUntil(BooleanSupplier shown) throws InterruptedException {
    // At most 400 rounds of 50 ms, about 20 seconds; on timeout it returns without failing and
    // leaves the caller's checks to fail. Each round runs the queued main-looper work, where
    // Retrofit delivers its answers.
    for (int i = 0; i < 400 && !shown.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The text of the list's row at position, as the list shows it. */
  static String row(ListView list, int position) {
    // A fresh view from the adapter works for rows off screen; the cast holds because rows use
    // simple_list_item_1.
    return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
  }

  static LineChart lineChart(ChartActivity chart) {
    // ChartActivity makes the LineChart its content view, so it is the first child of
    // android.R.id.content.
    return (LineChart) ((ViewGroup) chart.findViewById(android.R.id.content)).getChildAt(0);
  }
}
