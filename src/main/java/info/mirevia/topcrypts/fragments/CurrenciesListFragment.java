/*
 * Ties the list to CurrenciesPresenter: once its view exists it attaches and loads, shows the
 * coins sent back as rows, and starts ChartActivity with the tapped coin's id and name.
 */
package info.mirevia.topcrypts.fragments;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import info.mirevia.topcrypts.TopCryptsApp;
import info.mirevia.topcrypts.activities.ChartActivity;
import info.mirevia.topcrypts.models.Coin;
import info.mirevia.topcrypts.mvp.presenter.CurrenciesPresenter;
import info.mirevia.topcrypts.mvp.view.CurrenciesView;

import java.util.List;

import javax.inject.Inject;

/** The top coins by market cap, a row each; a tapped row opens the coin's chart. */
public class CurrenciesListFragment extends ListFragment implements CurrenciesView {
  @Inject CurrenciesPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injected in onCreate, which runs before onViewCreated uses the presenter.
    TopCryptsApp.getAppComponent().inject(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs each time the view is made, so a recreated view loads the list again.
    presenter.attachView(this);
    presenter.loadCurrencies();
  }

  @Override
  public void onDestroyView() {
    // Detaching before the view goes makes a late answer be dropped.
    presenter.detachView();
    super.onDestroyView();
  }

  @Override
  public void showCurrencies(List<Coin> coins) {
    // Each row's text is Coin.toString, one TextView per row from simple_list_item_1.
    setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, coins));
  }

  @Override
  public void showError(String message) {
    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onListItemClick(ListView list, View view, int position, long id) {
    // The item is the Coin the adapter holds at that position.
    Coin coin = (Coin) list.getItemAtPosition(position);
    startActivity(new Intent(getActivity(), ChartActivity.class)
        .putExtra(ChartActivity.EXTRA_ID, coin.id)
        .putExtra(ChartActivity.EXTRA_NAME, coin.name));
  }
}
