/*
 * Static help screen: onCreate sets the title and a back button wired to HelpCloseListener, then
 * applies the base typeface to ten help text views.
 */
package com.bralerix.emoticons.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bralerix.emoticons.R;

public class HelpActivity extends BaseActivity {

    private Activity activity;
    /**
     * The field initializer runs at construction, so the listener exists before onCreate passes it
     * to setBackButton.
     */
    private View.OnClickListener backClickListener = new HelpCloseListener(this);

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_help);
        activity = this;
        setTitleText(R.string.help_title_text);
        setBackButton(R.drawable.back_selector, backClickListener);
        TextView text1 = (TextView) findViewById(R.id.help_textview1);
        TextView text2 = (TextView) findViewById(R.id.help_textview2);
        TextView text3 = (TextView) findViewById(R.id.help_textview3);
        TextView text4 = (TextView) findViewById(R.id.help_textview4);
        TextView text5 = (TextView) findViewById(R.id.help_textview5);
        TextView text6 = (TextView) findViewById(R.id.help_textview6);
        TextView text7 = (TextView) findViewById(R.id.help_textview7);
        TextView text8 = (TextView) findViewById(R.id.help_textview8);
        TextView text9 = (TextView) findViewById(R.id.help_textview9);
        TextView text10 = (TextView) findViewById(R.id.help_textview10);
        // The typeface is the locale-dependent one chosen in BaseActivity.onCreate, which has
        // already run through super.onCreate.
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
