/*
 * What LatestChartPresenter calls back with the [time in ms, price] pairs.
 */
package info.mirevia.topcrypts.mvp.view;

import java.util.List;

public interface LatestChartView extends MvpView {
  void showPrices(List<List<Double>> prices);
}
