/*
 * Turns the device camera into a magnifier. After the camera permission check, openCamera opens
 * the camera, puts a MagnifierView preview into the frame and reads the zoom limit. Button clicks
 * close the screen, capture on a background thread, freeze or unfreeze the preview, and step the
 * zoom through adjustZoom. Touch handling on two buttons rotates the preview while held and turns
 * the display orientation by 90 degrees on a short tap. The camera is released in onPause and
 * onDestroy and reopened in onResume, and the frozen flag blocks zoom, capture and rotation while
 * set.
 */
package jzfd.meyipfn.com.ui.activity;

import android.hardware.Camera;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIEmptyView;

import kotlin.jvm.internal.Intrinsics;

import app.listeners.ClickDispatcher;
import handler.MagnifierCaptureRunnable;

import java.util.Calendar;
import java.util.LinkedHashMap;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.view.MagnifierView;

/**
 * 放大镜页面，使用系统相机预览实现放大镜功能
 */
public final class MagnifierActivity extends OldBaseActivity implements View.OnTouchListener {

    /**
     * Kept in degrees within 0 to 360 by the wrap in onTouch.
     */
    public float rotation; // 控制显示旋转角度
    /**
     * Stays one of 0, 90, 180 or 270, starting at 90.
     */
    public int displayOrientation = 90; // 控制画面方向
    public long lastTouchTime; // 记录按下的时间
    @Nullable
    public Camera camera; // 使用相机实现放大镜功能
    @Nullable
    public MagnifierView magnifierView; // 相机预览视图
    public Camera.Parameters cameraParameters; // 相机配置
    /**
     * Ranges from 0 to maxZoom; adjustZoom clamps it.
     */
    public int zoomLevel; // 缩放层级
    /**
     * Read from the camera parameters each time openCamera obtains a camera.
     */
    public int maxZoom; // 最大缩放层级
    /**
     * While true, adjustZoom, capture, rotation and orientation changes are all skipped.
     */
    public boolean frozen; // 是否冻结画面

    public static final int NO_VALUE = 0;

    @Override
    public final int getLayoutResId() {
        return R.layout.activity_magnifier;
    }

    @Override
    public final void init() {
        ((QMUIAlphaImageButton) findCachedView(R.id.iv_magnifier2)).setImageLevel(2); // 设置图片层级为2

        findCachedView(R.id.iv_magnifier4).setOnTouchListener(this); // 设置旋转监听事件
        findCachedView(R.id.iv_magnifier7).setOnTouchListener(this); // 设置旋转监听事件

        // 如果已经获得了权限，则初始化Camera
        if (XXPermissions.isGranted(this, "android.permission.CAMERA")) {
            openCamera();
            return;
        }

        // 否则显示申请权限提示
        QMUIEmptyView emptyView = (QMUIEmptyView) findCachedView(R.id.empty_view);

        // The grant button's click goes to a ClickDispatcher created with code 1 and this
        // activity.
        View.OnClickListener listener = new ClickDispatcher(1, this);

        emptyView.setLoadingShowing(false);
        emptyView.setTitleText("用于调取摄像头展示画面，需要您同意授权相机权限");
        emptyView.setDetailText("未授予相机权限，可能无法使用此功能");
        emptyView.setButton("去授权", listener); // 设置事件
        emptyView.setVisibility(View.VISIBLE);
    }

    // 打开摄像头，并且传递给预览视图
    public final void openCamera() {
        QMUIEmptyView emptyView = (QMUIEmptyView) findCachedView(R.id.empty_view);

        // Clears every part of the permission prompt before opening, so a reopen after granting
        // leaves no stale text or button.
        emptyView.setVisibility(View.GONE);
        emptyView.setLoadingShowing(false);
        emptyView.setTitleText(null);
        emptyView.setDetailText(null);
        emptyView.setButton(null, null);

        try { // 打开摄像头
            // Camera.open can throw, for example when the camera is in use elsewhere. The failure
            // is logged and camera is left null, which makes the camera-dependent handlers do
            // nothing.
            camera = Camera.open();
        } catch (Exception e) {
            e.printStackTrace();
            camera = null;
        }

        if (camera != null) {
            // Any earlier preview in the frame is removed first, so a reopen from onResume leaves
            // exactly one preview view.
            magnifierView = new MagnifierView(this, camera); // 打开相机预览
            ((FrameLayout) findCachedView(R.id.fl_magnifier)).removeAllViews();
            ((FrameLayout) findCachedView(R.id.fl_magnifier)).addView(magnifierView);

            cameraParameters = camera != null ? camera.getParameters() : null; // 获取相机参数控制句柄

            // checkNotNull throws if no parameters were obtained, so maxZoom is only assigned from
            // a real value.
            Integer maxZoomValue = cameraParameters != null ? cameraParameters.getMaxZoom() : null;
            Intrinsics.checkNotNull(maxZoomValue);
            maxZoom = maxZoomValue;
        }
    }

    public final void onImgBtnClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");

        if (Intrinsics.areEqual(v, findCachedView(R.id.iv_magnifier1))) { // 关闭
            finish();
        }
        else if (Intrinsics.areEqual(v, findCachedView(R.id.iv_magnifier2))) { // 拍照
            if (camera != null && !frozen) { // 相机存在运行，并且画面不是冻结状态的话，执行拍照
                // Capture work runs on a new thread with a MagnifierCaptureRunnable of code 8,
                // keeping it off the UI thread.
                new Thread(new MagnifierCaptureRunnable(8, this)).start();
            }
        }
        else if (Intrinsics.areEqual(v, findCachedView(R.id.iv_magnifier3))) { // 缩小
            if (zoomLevel > 0) { // 如果当前缩放层级大于0，可以执行缩小操作
                adjustZoom(false);
            }
        }
        else if (Intrinsics.areEqual(v, findCachedView(R.id.iv_magnifier5))) { // 冻结画面
            if (frozen) { // 画面已经被冻结
                if (camera != null) {
                    camera.startPreview(); // 解除冻结
                }
                findCachedView(R.id.iv_magnifier5).setBackgroundResource(R.mipmap.ic_magnifier3);
            } else {
                if (camera != null) { // 冻结画面
                    camera.stopPreview();
                }
                findCachedView(R.id.iv_magnifier5).setBackgroundResource(R.mipmap.ic_magnifier3_1);
            }

            // The flag flips after the preview call, so the branch above tests the old state. A
            // first tap stops the preview and sets frozen to true.
            frozen = !frozen; // 翻转设定值

            if (magnifierView != null) { // 将冻结状态传递过去
                magnifierView.setFrozen(frozen);
            }
        }
        else if (Intrinsics.areEqual(v, findCachedView(R.id.iv_magnifier6))) { // 放大
            // The bounds checks here and in adjustZoom both apply. adjustZoom also clamps, so a
            // step past the end lands exactly on 0 or maxZoom.
            if (zoomLevel < maxZoom) { // 执行放大逻辑
                adjustZoom(true);
            }
        }
    }

    /**
     * 调整摄像头缩放层级
     */
    public final void adjustZoom(boolean zoomIn) {
        if (camera == null || frozen) { // 相机不存在 & 冻结状态
            return;
        }

        if (zoomIn) { // 放大
            // Steps by a tenth of the max: with maxZoom 30 each tap moves 3 levels. If maxZoom is
            // below 10 each tap moves 1 level.
            zoomLevel += Math.max(maxZoom / 10, 1); // 每次放大最大层级的十分之一

            if (zoomLevel > maxZoom) { // 确保不会超出最大范围
                zoomLevel = maxZoom;
            }
        } else { // 缩小
            zoomLevel -= Math.max(maxZoom / 10, 1);

            if (zoomLevel < 0) {
                zoomLevel = 0;
            }
        }

        // 设置参数
        if (cameraParameters != null) {
            cameraParameters.setZoom(zoomLevel);
        }
        if (camera != null) {
            // The whole parameter object is pushed back so the new zoom takes effect.
            // autoFocus(null) then refocuses at the new magnification with no callback.
            camera.setParameters(cameraParameters);
        }
        if (camera != null) {
            camera.autoFocus(null);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(event, "event");

        // Without a camera every touch is consumed and ignored, so the buttons show no pressed
        // state.
        if (camera == null) {
            return true;
        }

        // iv_magnifier4 turns clockwise, and the other registered button, iv_magnifier7, turns
        // counter-clockwise.
        boolean isNext = Intrinsics.areEqual(v, findCachedView(R.id.iv_magnifier4));

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.setPressed(true);
                lastTouchTime = Calendar.getInstance().getTimeInMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move event after the hold threshold adds or removes 5 degrees, so rotation
                // speed follows how often move events arrive. Wrap example: 360 plus 5 gives 365,
                // which resets to 0.
                boolean isAddAction = Calendar.getInstance().getTimeInMillis() - lastTouchTime > 500; // 按住超过500毫秒后持续旋转
                if (isAddAction && camera != null && !frozen) {
                    if (isNext) {
                        rotation += 5;

                        if (rotation > 360) {
                            rotation = 0f;
                        }
                    } else {
                        rotation -= 5; // 每次向逆时针方向旋转5度

                        if (rotation < 0) {
                            rotation = 360f;
                        }
                    }

                    if (magnifierView != null) {
                        magnifierView.setRotation(rotation);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                v.setPressed(false);
                // A release under 500 ms counts as a tap. A hold of exactly 500 ms is neither tap
                // nor hold, since the move check needs more than 500. Example, clockwise: 270 + 90
                // = 360, which is above 270, so it wraps to 0.
                boolean isClick = Calendar.getInstance().getTimeInMillis() - lastTouchTime < 500;

                if (isClick && camera != null && !frozen) {
                    if (isNext) { // 使画面顺时针旋转
                        displayOrientation += 90;
                        if (displayOrientation > 270) {
                            displayOrientation = 0;
                        }
                    } else { // 使画面逆时针旋转
                        displayOrientation -= 90;
                        if (displayOrientation < 0) {
                            displayOrientation = 270;
                        }
                    }

                    camera.setDisplayOrientation(displayOrientation); // 设置显示画面的角度，用于控制画面朝向

                    if (cameraParameters != null) { // 控制相机捕获画面的旋转角度，用于控制拍照画面朝向
                        cameraParameters.setRotation(displayOrientation);
                    }
                    if (camera != null) {
                        camera.setParameters(cameraParameters);
                    }
                }
                break;
        }

        // Returning true consumes every event, so these two buttons get no click callbacks of
        // their own.
        return true;
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Leaving the screen frees the camera for other apps; onResume opens it again.
        if (camera != null) { // 释放相机
            camera.release();
        }

        // Nulling the field marks the camera as released, so onResume reopens it and the handlers
        // stop using it.
        camera = null;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The camera released in onPause is opened again; its preview runs unfrozen at zoom 0, and
        // the controls start there too.
        if (camera == null && XXPermissions.isGranted(this, "android.permission.CAMERA")) {
            openCamera();
            frozen = false;
            zoomLevel = 0;
            findCachedView(R.id.iv_magnifier5).setBackgroundResource(R.mipmap.ic_magnifier3);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (camera != null) { // 释放相机
            camera.release();
        }

        camera = null;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Refocuses when the window regains focus. If autoFocus throws, the camera is released,
        // reopened through openCamera and focused again; a second failure is only logged.
        if (hasFocus) {
            try {
                if (camera != null) {
                    camera.autoFocus(null);
                }
            } catch (Exception e) {
                e.printStackTrace();

                try {
                    if (camera != null) { // 释放相机
                        camera.release();
                    }

                    camera = null;

                    openCamera(); // 重新开启相机

                    if (camera != null) { // 恢复相机对焦
                        camera.autoFocus(null);
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    public final LinkedHashMap viewCache = new LinkedHashMap();

    @Nullable
    public final View findCachedView(int id) {
        // Lookups are cached by id in viewCache. A null result is not stored, so a missing view is
        // searched again on each call.
        View view = (View) viewCache.get(id);

        if (view == null) {
            view = this.findViewById(id);

            if (view != null) {
                viewCache.put(id, view);
            }
        }

        return view;
    }
}
