package carinfo.photo;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLEncoder;

import org.json.JSONException;

import jzfd.meyipfn.com.bean.CarBean;
import jzfd.meyipfn.com.databinding.FragmentInfoCarBinding;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.CarInfoFragment;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class CarImageRecognitionTask extends AsyncTask < Void, Void, CarBean > {
    public final CarInfoFragment fragment;
    public final String imagePath;
    @Override
    public CarBean doInBackground(final Void... params){
        CarInfoFragment carInfoFragment = fragment;
        // Read the picked image and encode it as Base64
        String imageBase64 = null;
        // An empty path or a failed read leaves imageBase64 null, and the task then ends with no
        // answer (null), shown as a recognition error.
        if (!TextUtils.isEmpty(this.imagePath)) {
            FileInputStream inputStream = null;
            try {
                inputStream = new FileInputStream(this.imagePath);
                // The buffer is sized from available(), and a single read may fill only part of
                // it.
                byte[] bytes = new byte[inputStream.available()];
                inputStream.read(bytes);
                imageBase64 = Base64.encodeToString(bytes, Base64.DEFAULT);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (imageBase64 == null) {
            return null;
        }
        // The image goes as a form field, so the Base64 text must be URL-encoded before it is
        // sent, without the line breaks that Base64.DEFAULT puts in.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"),
                ("image=" + URLEncoder.encode(imageBase64
                        .replaceAll("\n", "")) + "&baike_num=1"));
        try {
            Request request = new Request.Builder().url(
                    CarInfoFragment.serviceUrl() + "/rest/2.0/image-classify/v2/advanced_general?access_token=" + CarInfoFragment.requestAccessToken(
                            carInfoFragment))
                    .method("POST", requestBody)
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .addHeader("Accept", "application/json")
                    .build();
            Response response = carInfoFragment.httpClient.newCall(request).execute();
            String s = response.body().string();
            return new Gson().fromJson(s, CarBean.class);
        }
        catch (IOException | JSONException | JsonParseException e) {
            // A failed request or an answer that is not the expected JSON ends the task with no
            // answer (null), shown as a recognition error.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onPostExecute(final CarBean response){
        super.onPostExecute(response);
        CarInfoFragment carInfoFragment = this.fragment;
        if (carInfoFragment.progressDialog != null && carInfoFragment.progressDialog.isShowing()) {
            carInfoFragment.progressDialog.dismiss();
        }
        // No answer or a null result list is shown as a recognition error instead of an empty list.
        if (response != null && response.getResult() != null) {
            StringBuffer stringBuffer = new StringBuffer();
            for (final CarBean.ResultBean result : response.getResult()) {
                stringBuffer.append(result.getRoot() + "\n" + result.getKeyword() + "\n");
            }
            ((FragmentInfoCarBinding) CarInfoFragment.getDataBinding(carInfoFragment)).context.setText("识别结果:\n" + stringBuffer);
        } else {
            ((FragmentInfoCarBinding) CarInfoFragment.getFragmentBinding(carInfoFragment)).context.setText("识别结果:\n图片识别错误");
        }
    }

    public CarImageRecognitionTask(final CarInfoFragment carInfoFragment, final String path){
        this.fragment = carInfoFragment;
        this.imagePath = path;
    }
}
