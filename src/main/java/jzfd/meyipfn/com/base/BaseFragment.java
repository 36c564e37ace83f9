/*
 * Base for data-bound fragments whose view model is the project's BaseViewModel, adding a
 * per-class log tag and one loading dialog that showLoading creates or replaces and dismissLoading
 * closes.
 */
package jzfd.meyipfn.com.base;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import dialog.LoadingDialogBuilder;
import dialog.LoadingDialog;

import style.ProgressStyle;

import jzfd.meyipfn.com.R;

import vvv.mvvm.mvvmsmart.base.BaseFragmentMVVM;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragmentMVVM<V, VM> {

    public final String TAG = this.getClass().getSimpleName();

    /**
     * Null until the first showLoading; after that it holds the newest dialog, whose builder is
     * reused for every later message.
     */
    private LoadingDialog dialog;

    public void dismissLoading() {
        // Does nothing before the first dialog exists or when it is already hidden, so callers can
        // invoke it unconditionally.
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void showLoading(String msg) {
        if (null != dialog) {
            // Reuses the old builder with the new message but builds a fresh dialog; the old one
            // is closed first, so dismissLoading never leaves it on screen.
            dismissLoading();
            dialog.getBuilder().setMessage(msg);
            dialog = new LoadingDialog(dialog.getBuilder());
            dialog.show();
        } else {
            // First call only: the builder takes the host activity, which is also used to resolve
            // the white color, so the fragment must be attached here; both cancel flags are set so
            // the user can dismiss the dialog.
            FragmentActivity activity = getActivity();
            LoadingDialogBuilder builder = new LoadingDialogBuilder(activity)
                    .setMessage(msg)
                    .setCancelable(true)//点击是否消失
                    .setSize(-2)
                    .setCancelOutside(true)//点击外面是否消失
                    .setCentreContainer(false)
                    .setColor(ContextCompat.getColor(activity, R.color.white))
                    .setStyle(new ProgressStyle());
            dialog = new LoadingDialog(builder);
            dialog.show();
        }
    }
}
