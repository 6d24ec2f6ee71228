/*
 * Takes a coin's id and name from the intent, asks the presenter for that coin's prices and draws
 * them through LatestChart, or toasts the error.
 */
package info.mirevia.topcrypts.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.github.mikephil.charting.charts.LineChart;

import info.mirevia.topcrypts.TopCryptsApp;
import info.mirevia.topcrypts.chart.LatestChart;
import info.mirevia.topcrypts.mvp.presenter.LatestChartPresenter;
import info.mirevia.topcrypts.mvp.view.LatestChartView;

import java.util.List;

import javax.inject.Inject;

/** Shows the price chart of the coin whose id and name the starting intent holds. */
public class ChartActivity extends Activity implements LatestChartView {
  public static final String EXTRA_ID = "id";
  public static final String EXTRA_NAME = "name";

  @Inject LatestChart latestChart;

  @Inject LatestChartPresenter presenter;

  private LineChart lineChart;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fills the fields first; presenter and latestChart are null before this.
    TopCryptsApp.getAppComponent().inject(this);
    setTitle(getIntent().getStringExtra(EXTRA_NAME));
    // The chart is made in code and is the whole content view, with no layout.
    lineChart = new LineChart(this);
    setContentView(lineChart);
    // Attach before loading, so the answer has a view to reach; the presenter is shared, so this
    // replaces any earlier view.
    presenter.attachView(this);
    presenter.loadChart(getIntent().getStringExtra(EXTRA_ID));
  }

  @Override
  protected void onDestroy() {
    // After detaching, a late answer is dropped instead of reaching a destroyed activity.
    presenter.detachView();
    super.onDestroy();
  }

  @Override
  public void showPrices(List<List<Double>> prices) {
    latestChart.showPrices(lineChart, prices);
  }

  @Override
  public void showError(String message) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }
}
