/*
 * Shows a list of software fetched from a remote service. onCreate sets up the title bar and the
 * list, then prepares two helper objects. It then posts a JSON request whose language and endpoint
 * depend on the device locale. The body carries the language, the package name and a fixed type
 * string, wrapped under one "param" field. ApplyLoadCallback is handed to the request as its
 * callback. The back and item handlers are ApplyCloseListener and ApplyItemClickListener, and each
 * receives this activity.
 */
package com.bralerix.emoticons.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.a.a.a_2;
import com.a.a.c.b.b_2;
import com.a.a.c_2;
import com.bralerix.emoticons.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplyActivity extends BaseActivity {

    ListView listView; // 列表
    ProgressBar progressBar; // 进度条
    a_2 apiClient;
    List items; // 列表数据
    Context context; // 上下文
    private String url; // 软件列表地址
    private c_2 requestClient; // 网络请求

    public ApplyActivity() {
        // Default endpoint, kept only when the device language is Chinese; onCreate replaces it
        // for every other language before sending.
        url = "http://push.app.example/softwall/directsoftlist";
        items = new ArrayList();
        requestClient = new c_2();
        // Both listeners are built during construction, so the fields are set by the time onCreate
        // passes them to setBackButton and setOnItemClickListener.
        backClickListener = new ApplyCloseListener(this);
        itemClickListener = new ApplyItemClickListener(this);
    }

        /**被关闭的点击事件监听器 */
        private View.OnClickListener backClickListener;
        /** 条目点击监听器 */
        private AdapterView.OnItemClickListener itemClickListener;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_apply);
        context = this;
        setTitleText(R.string.apply_title_text);
        setBackButton(R.drawable.back_selector, backClickListener);
        listView = (ListView) findViewById(R.id.apply_listview);
        progressBar = (ProgressBar) findViewById(R.id.apply_progressbar);
        listView.setOnItemClickListener(itemClickListener);
        apiClient = new a_2(this);
        apiClient.a();
        apiClient.b();
        requestClient.a();
        JSONObject jsonobject = new JSONObject();
        try {
            // Any language other than "zh", such as "en" or "fr", sends lang "en" and switches to
            // the second endpoint; a "zh" locale keeps the default one.
            if (!"zh".equals(Locale.getDefault().getLanguage())) {
                jsonobject.put("lang", "en");
                url = "http://push.app.example/softwall/softlist";
            } else {
                jsonobject.put("lang", "zh");
            }
            jsonobject.put("packageName", getPackageName());
            jsonobject.put("type", "com.bralerix.softwall");
        } catch (JSONException jsonexception) {
            jsonexception.printStackTrace();
        }
        com.a.a.c.e reqparams = new com.a.a.c.e();
        reqparams.a("param", jsonobject.toString());
        requestClient.a(b_2.POST, url, reqparams,
                new ApplyLoadCallback(this));
    }
}
