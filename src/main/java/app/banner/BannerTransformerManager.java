/*
 * Holds a banner's options and a CompositePageTransformer into which page effects are added. The
 * constructor creates the options and passes that same instance to a DispatchListener, and
 * setScaleTransformer swaps the scale or overlap effect inside the composite.
 */
package app.banner;

import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.transform.OverlapPageTransformer;
import com.zhpan.bannerview.transform.ScaleInTransformer;

import listener.DispatchListener;

public final class BannerTransformerManager {

  public MarginPageTransformer marginTransformer;

  public ViewPager2.PageTransformer pageTransformer;

  public BannerOptions options;

  public final DispatchListener cornerHelper;

  public final CompositePageTransformer compositeTransformer;

  public BannerTransformerManager() {
    BannerOptions bannerOptions = options = new BannerOptions();
    cornerHelper = new DispatchListener(23, bannerOptions);
    compositeTransformer = new CompositePageTransformer();
  }

  /**
   * Recreates options if the public field was set to null; that new instance is not the one
   * cornerHelper holds.
   */
  public final BannerOptions getOptions() {
    if (options == null) {
      options = new BannerOptions();
    }
    return options;
  }

  /**
   * Keeps at most one scale effect in the composite, since the previous one is removed before the
   * new one is added; other transformers in the composite stay.
   */
  public final void setScaleTransformer(float scale, boolean overlap) {
    // 先移除上一次添加的缩放效果
    ViewPager2.PageTransformer oldTransformer = pageTransformer;
    if (oldTransformer != null) {
      compositeTransformer.removeTransformer(oldTransformer);
    }
    if (overlap) {
      pageTransformer = new OverlapPageTransformer(scale);
    } else {
      pageTransformer = new ScaleInTransformer(scale);
    }
    compositeTransformer.addTransformer(pageTransformer);
  }
}
