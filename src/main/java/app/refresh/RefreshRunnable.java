/*
 * Runnable that, when run, asks the QMUI pull-refresh layout to start refreshing directly, passing
 * the stored delay in milliseconds.
 */
package app.refresh;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public final class RefreshRunnable implements Runnable {
  public final QMUIPullRefreshLayout layout;
  public final long delayMillis;

  public RefreshRunnable(QMUIPullRefreshLayout layout, long delayMillis) {
    this.layout = layout;
    this.delayMillis = delayMillis;
  }

  @Override
  public final void run() {
    layout.setToRefreshDirectly(delayMillis);
  }
}
