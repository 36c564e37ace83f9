/*
 * Contract for a pull-to-refresh header or footer hosted by SmartRefreshLayout. The layout reports
 * initialization with the kernel, drag progress, release, animation start and finish, plus the
 * state changes inherited from OnStateChangedListener. In return, the component supplies its view,
 * its spinner style, its theme colors and whether it supports horizontal dragging.
 */
package app.refresh;

import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

/**
 * 基础刷新接口
 */
public interface RefreshComponent extends OnStateChangedListener {
    // 获取组件真实视图
    View getView();

    SpinnerStyle getSpinnerStyle();//获取 Spinner 的显示样式

    /**
     * 指定主题色
     */
    void setPrimaryColors(int... colors);

    // 刷新动画开始（开始动画）
    void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight);

    // 刷新结束（结束动画）
    int onFinish(SmartRefreshLayout layout, boolean success);

    boolean isSupportHorizontalDrag();

    // 监听下拉的过程
    void onMoving(boolean isDragging, int percent, int offset, int height, float maxDragHeight);

    // 手指放开之后的状态
    void onReleased(RefreshLayout layout, int height, int maxDragHeight);

    /**
     * 初始化
     */
    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    // 释放的过程中百分比
    void onReleasing(float percent, int height, int maxDragHeight);
}
