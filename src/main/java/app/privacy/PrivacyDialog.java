/*
 * Modal consent dialog built from the dialog_privacy layout. Outside touches and the back key
 * cannot close it, so the user must press agree or disagree. onCreate first finds the views. It
 * then builds the message with two clickable spans that open the user agreement and the privacy
 * policy, and tints both spans. Finally it attaches PrivacyClickListener instances with actions 0
 * and 1 to the buttons. The spans and listeners read fragmentHolder and context back from this
 * dialog.
 */
package app.privacy;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import listener.DispatchListener;

import jzfd.meyipfn.com.R;

public final class PrivacyDialog extends Dialog {

    /**
     * Read by the click listeners and spans, which cast its target to LauncherFragment.
     */
    public final DispatchListener fragmentHolder;
    /**
     * Kept so the agree handler can open SharedPreferences.
     */
    public final Context context;
    public TextView messageView;
    public ImageButton agreeButton, disagreeButton;

    public PrivacyDialog(FragmentActivity activity, DispatchListener fragmentHolder) {
        super(activity, R.style.CustomDialog);
        this.fragmentHolder = fragmentHolder;
        this.context = activity;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy);
        setCanceledOnTouchOutside(false);
        // With cancelling off, the back key does nothing, so only the two buttons end the dialog.
        setCancelable(false);

        // These ids must exist in dialog_privacy; otherwise the fields stay null and the calls
        // below throw.
        disagreeButton = findViewById(R.id.disagree);
        agreeButton = findViewById(R.id.agree);
        messageView = findViewById(R.id.message);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("我们将通过《用户协议》及《隐私政策》帮助您了解我们提供的服务，以及收集、处理个人信息的方式。\n" +
                "现向您做如下说明：\n" +
                "1.获取您的存储权限：用于查询手机里的图片、音频及视频文件及保存编辑后的图片、音频及视频文件。\n" +
                "2.集成穿山甲 SDK ，用于产品运营策略优化，在您同意隐私政策后方可生效，该 SDK在使用过程或者后台时，SDK会尝试获取位置信息、手机基本信息（如机型、品牌、设备信息、序列号、 ANDROID _ ID 、 OAID 等）、无线网 SSID 名称、 WiFi 路由器 MAC 地址（ BSSID )、 IP 、 MEID 、设备的 MAC 地址、设备标识符（如 IMEI 、 SN 、 IMSI 、 ICCID 、 GAID （仅 GMS 服务）、 MEID 、设备序列号 build _ serial ，具体字段因软硬件版本不同而存在差异）、应用安装列表，主要用于识别和统计用户使用情况，优化产品运营策略。详见隐私政策：https://www.csjplatform.com/privacy\n" +
                "3.为给您提供发布服务，我们可能会申请手机存储权限，用于数据采集存储；\n" +
                "4.我们会申请系统设备权限收集设备信息、日志信息；其中包括：安卓 ID 、运营商信息，应用列表、移动设备型号、移动设备系统版本、 APP 版本号、互联网服务提供商、网络状态、 IP 地址、 MAC 地址、 IMEI 、 SIM 卡 IMSI 信息、地理位置。用于统计 APP 的使用情况、定位错误问题和不断提供 APP 稳定性、安全性；\n" +
                "5.获取您的移动网络信息和通话状态权限用于网络连接，数据更新\n" +
                "6.获取位置信息权限：用于基于 GPS 、基站、 Wi - Fi 等网络源获取位置信息。\n" +
                "7.我们会努力采取各种安全技术保护您的个人信息，未经您的同意，我们不会从第三方获取、共享或对外提供您的信息；\n" +
                "如您已阅读并同意政策，请点击\"同意\"，开始使用我们的产品和服务。上述权限以及摄像头、麦克风、相册、存储空间、 GPS 、日历等敏感权限均不会默认或强制开启收集信息。");
        UserNoticeSpan userNoticeSpan = new UserNoticeSpan(this, 0);
        UserNoticeSpan privacyPolicySpan = new UserNoticeSpan(this, 1);
        // Offsets index into the text appended above. Counting from 0, 《 is at 5 and 用户协议 fills 6
        // to 9, so the end of 10 is exclusive. 隐私政策 fills 13 to 16. Editing the text's opening
        // requires moving these offsets.
        ssb.setSpan(userNoticeSpan, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(privacyPolicySpan, 13, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageView.setText(ssb);

        // Both colour spans cover the same ranges as the clickable spans, so the links stand out.
        ForegroundColorSpan fcs1 = new ForegroundColorSpan(Color.parseColor("#FF5C68"));
        ForegroundColorSpan fcs2 = new ForegroundColorSpan(Color.parseColor("#FF5C68"));
        ssb.setSpan(fcs1, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(fcs2, 13, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, taps never reach the ClickableSpan objects.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        // Text is set again so the view shows the builder with the colour spans as well.
        messageView.setText(ssb);

        // Action 0 is agree; any other action code acts as disagree.
        PrivacyClickListener agreeListener = new PrivacyClickListener(this, 0);
        agreeButton.setOnClickListener(agreeListener);
        PrivacyClickListener disagreeListener = new PrivacyClickListener(this, 1);
        disagreeButton.setOnClickListener(disagreeListener);
    }
}
