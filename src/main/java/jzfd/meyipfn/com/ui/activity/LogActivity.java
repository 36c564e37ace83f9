/*
 * Screen for creating or editing one log entry. initData reads an optional type and a serialized
 * LogModel from the intent. With a model, the form is filled from it; otherwise the current time
 * is stamped as the entry date. Click listeners built with codes 0 to 4 are attached to the back
 * button, the save button, the image view and the two time fields. save, a static method taking
 * the activity, reads the form and inserts a new LogModel or updates the opened one through the
 * view model's repository, then closes the screen.
 */
package jzfd.meyipfn.com.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;

import toast.ToastUtils;

import java.text.SimpleDateFormat;

import app.listeners.LogActivityClickListener;
import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseActivity;
import jzfd.meyipfn.com.bean.LogModel;
import jzfd.meyipfn.com.databinding.ActivityLogBinding;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.TabBar2EditViewModel;

public class LogActivity extends BaseActivity<ActivityLogBinding, TabBar2EditViewModel> {

    /**
     * Non-null only when an existing entry was passed in; save uses this to choose update over
     * insert.
     */
    public LogModel logModel;

    public String title;
    public String content;
    public String date;

    public String type;

    public static final int ZERO = 0;
    /**
     * Image location stored on the entry; filled from the opened model, otherwise it starts null.
     */
    public String imageUrl;

    @Override
    public final void initData() {
        super.initData();
        type = getIntent().getStringExtra("type");
        logModel = (LogModel) getIntent().getSerializableExtra("model");

        // Without a type extra, the title falls back to a fixed label.
        if (type != null) {
            binding.topBar.tvTitle.setText(type);
        } else {
            binding.topBar.tvTitle.setText("记录事项");
        }

        binding.topBar.ivBack.setOnClickListener(new LogActivityClickListener(this, 0));
        binding.topBar.tvRight.setText("保存");
        binding.topBar.tvRight.setOnClickListener(new LogActivityClickListener(this, 1));

        if (logModel != null) {
            logModel.getId();
            binding.title.setText(logModel.getTitle());
            binding.content.setText(logModel.getContent());
            imageUrl = logModel.getImg();
            date = logModel.getDate();
            // The label shows a prefix before the stored date, while date itself keeps the raw
            // value, so saving does not add the prefix.
            binding.time.setText("历史时间：" + logModel.getDate());
            binding.timeCheck.setText(logModel.getStartTime());
            binding.timeCheckEnd.setText(logModel.getEndTime());
            Glide.with(this).load(imageUrl).into(binding.add);
        } else {
            // New entries are dated when the screen opens, not when saved. The pattern gives a
            // dotted year.month.day, a dash, then 24-hour hours:minutes:seconds.
            SimpleDateFormat df = new SimpleDateFormat("yyyy.MM.dd - HH:mm:ss");
            date = df.format(System.currentTimeMillis());
            binding.time.setText(date);
        }

        binding.add.setOnClickListener(new LogActivityClickListener(this, 2));
        binding.timeCheck.setOnClickListener(new LogActivityClickListener(this, 3));
        binding.timeCheckEnd.setOnClickListener(new LogActivityClickListener(this, 4));
    }

    public static void save(LogActivity logActivity){
        String startTime;
        String endTime;
        logActivity.title = logActivity.binding.title.getText().toString();
        logActivity.content = logActivity.binding.content.getText().toString();
        startTime = logActivity.binding.timeCheck.getText().toString();
        endTime = logActivity.binding.timeCheckEnd.getText().toString();

        // Saving is refused only when all four fields are blank after trimming. For example, a
        // title of two spaces with everything else empty shows the toast, while a start time alone
        // is enough to save.
        if (logActivity.content.trim().isEmpty() && logActivity.title.trim().isEmpty() && startTime.trim().isEmpty() && endTime.trim().isEmpty()) {
            ToastUtils.show("请输入内容！");
        } else {
            if (logActivity.logModel == null) {
                LogModel logModel = new LogModel();
                logModel.setImg(logActivity.imageUrl);
                logModel.setDate(logActivity.date);
                logModel.setType(logActivity.type);
                logModel.setTitle(logActivity.title);
                logModel.setStartTime(startTime);
                logModel.setEndTime(endTime);
                logModel.setContent(logActivity.content);

                logActivity.viewModel.repository.insertLogEntities(logModel);
            } else {
                // The opened entry itself is updated, so its id (the row the update matches) and
                // type are kept; the edited fields are copied onto it.
                LogModel logModel = logActivity.logModel;
                logModel.setImg(logActivity.imageUrl);
                logModel.setDate(logActivity.date);
                logModel.setTitle(logActivity.title);
                logModel.setStartTime(startTime);
                logModel.setEndTime(endTime);
                logModel.setContent(logActivity.content);
                logActivity.viewModel.repository.updateLog(logModel);
            }

            // The screen closes only after an insert or update is issued; on the empty-input path
            // it stays open.
            logActivity.finish();
        }
    }

    /**
     * These three accessors return the same binding object.
     */
    public static ViewDataBinding getBindingForImage(LogActivity logActivity) {
        return logActivity.binding;
    }

    public static ViewDataBinding getBindingForStartTime(LogActivity logActivity) {
        return logActivity.binding;
    }

    public static ViewDataBinding getBindingForEndTime(LogActivity logActivity) {
        return logActivity.binding;
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_log;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }
}
