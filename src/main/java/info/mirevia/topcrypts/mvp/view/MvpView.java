/*
 * The one callback every presenter can make: an error message to show.
 */
package info.mirevia.topcrypts.mvp.view;

public interface MvpView {
  void showError(String message);
}
