/*
 * A feedback form: a description field, a submit button that validates it, and a back button. Both
 * buttons go to FeedbackClickListener with codes 1 and 0, and the listener calls submitFeedback
 * with this fragment. The entered text is only checked for emptiness. It is not stored or passed
 * on anywhere in this code.
 */
package jzfd.meyipfn.com.ui.tab_bar.tabBar4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import toast.ToastHelper;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.databinding.FragmentUserFeedBackBinding;

import handler.DismissClickListener;

import tabclick.FeedbackClickListener;

public class FeedbackFragment extends BaseFragment<FragmentUserFeedBackBinding, BaseViewModel> {

    public static final int defaultValue = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_feed_back;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    /**
     * Unlike the other screens in this package, this one does no status bar styling.
     */
    @Override
    public final void initParam() {

    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        // The toolbar uses the same transparent resource as the other screens, and no title text
        // is set.
        binding.title.toolbar.setBackgroundColor(getResources().getColor(com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent));
        //返回
        binding.title.ivBack.setOnClickListener(new FeedbackClickListener(this, 1));
    }

    @Override
    public final void initData() {
        super.initData();

        // The feedback image's listener gets code 8.
        binding.feedbackImg.setOnClickListener(new DismissClickListener(8, this));

        //提交
        binding.feedbackSubmit.setOnClickListener(new FeedbackClickListener(this, 0));
    }

    //提交反馈
    public static void submitFeedback(FeedbackFragment fragment) {
        // The text is trimmed before the check, so input such as "   " becomes "" and shows the
        // prompt toast, and the screen stays open.
        if (fragment.binding.editDes.getText().toString().trim().isEmpty()) {
            ToastHelper.show("请输入您的意见或建议");
        } else {
            ToastHelper.show("反馈成功，根据您提出的问题，我们会尽快给您解决，感谢您的支持！");
            // Only non-blank input reaches here: the thank-you toast shows, then the screen pops
            // back to the previous destination.
            NavHostFragment.findNavController(fragment).navigateUp();
        }
    }

    //对外提供 binding
    public static ViewDataBinding bindingOf(FeedbackFragment fragment) {
        // Exposes the binding under the generic ViewDataBinding type, so callers need a cast to
        // reach specific views.
        return fragment.binding;
    }


}
