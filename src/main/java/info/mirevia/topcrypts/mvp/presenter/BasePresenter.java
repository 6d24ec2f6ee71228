/*
 * Each subclass builds a Retrofit call and hands it to load with what to do on success; load runs
 * it in the background and reports back only while a view is attached.
 */
package info.mirevia.topcrypts.mvp.presenter;

import info.mirevia.topcrypts.mvp.view.MvpView;
import info.mirevia.topcrypts.rest.CoinGeckoApi;

import java.util.function.Consumer;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Holds the attached view and reports a call's answer to it, or its error. */
public abstract class BasePresenter<V extends MvpView> {
  @Inject CoinGeckoApi coinGeckoApi;

  V view;

  public void attachView(V view) {
    this.view = view;
  }

  public void detachView() {
    view = null;
  }

  <T> void load(Call<T> call, Consumer<T> onSuccess) {
    call.enqueue(new Callback<T>() {
      @Override
      public void onResponse(Call<T> call, Response<T> response) {
        // Answers that come after detachView are dropped, success or not.
        if (view == null) {
          return;
        }
        if (response.isSuccessful()) {
          onSuccess.accept(response.body());
        } else {
          // A 404 with reason Not Found becomes "HTTP 404 Not Found".
          view.showError("HTTP " + response.code() + " " + response.message());
        }
      }

      @Override
      public void onFailure(Call<T> call, Throwable t) {
        if (view != null) {
          // Gives the exception class and then its message, as in "java.net.ConnectException:
          // ...".
          view.showError(t.toString());
        }
      }
    });
  }
}
