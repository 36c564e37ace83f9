/*
 * Mutable settings for a banner: looping, autoplay, interval, page scale and margin, indicator
 * style and placement, plus an IndicatorOptions instance holding the indicator configuration.
 */
package app.banner;

import com.zhpan.indicator.IndicatorOptions;

import util.PermissionUtils;

public final class BannerOptions {
  public boolean canLoop = false;
  public boolean autoPlay;

  public int interval;
  public int currentPage = 0;
  public float pageScale = 0.85f;

  public int indicatorStyle = 0;
  public int indicatorGravity;
  public int indicatorMargin;

  public int pageStyle;

  public final IndicatorOptions pageConfig = new IndicatorOptions();

  public int pageMargin = PermissionUtils.dp2px(20.0F);

  public int initialX = -1000;

  public int initialY = -1000;
}
