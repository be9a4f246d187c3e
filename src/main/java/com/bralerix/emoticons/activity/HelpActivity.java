package com.bralerix.emoticons.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bralerix.emoticons.R;

/**
 * Static help page. It only sets the title, the back button and the shared font on its labels.
 */
public class HelpActivity extends BaseActivity {

    private Activity activity;
    /**
     * Built as a field initialiser, so it exists before onCreate passes it to setBackButton.
     */
    private View.OnClickListener backClickListener = new HelpBackClickListener(this);

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.help);
        activity = this;
        setTitleText(R.string.how_to_use);
        setBackButton(R.drawable.back, backClickListener);
        TextView text1 = (TextView) findViewById(R.id.content_title);
        TextView text2 = (TextView) findViewById(R.id.step_1_title);
        TextView text3 = (TextView) findViewById(R.id.step_1_content);
        TextView text4 = (TextView) findViewById(R.id.step_2_title);
        TextView text5 = (TextView) findViewById(R.id.step_2_content);
        TextView text6 = (TextView) findViewById(R.id.step_3_title);
        TextView text7 = (TextView) findViewById(R.id.step_3_content);
        TextView text8 = (TextView) findViewById(R.id.step_4_title);
        TextView text9 = (TextView) findViewById(R.id.step_5_title);
        TextView text10 = (TextView) findViewById(R.id.step_5_content);
        // Every label gets the typeface BaseActivity chose for the locale.
        text1.setTypeface(typeface);
        text2.setTypeface(typeface);
        text3.setTypeface(typeface);
        text4.setTypeface(typeface);
        text5.setTypeface(typeface);
        text6.setTypeface(typeface);
        text7.setTypeface(typeface);
        text8.setTypeface(typeface);
        text9.setTypeface(typeface);
        text10.setTypeface(typeface);
    }
}
