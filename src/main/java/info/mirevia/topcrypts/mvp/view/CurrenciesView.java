/*
 * What CurrenciesPresenter calls back with the loaded coins, besides showError.
 */
package info.mirevia.topcrypts.mvp.view;

import info.mirevia.topcrypts.models.Coin;

import java.util.List;

public interface CurrenciesView extends MvpView {
  void showCurrencies(List<Coin> coins);
}
