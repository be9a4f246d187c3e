/*
 * Menu screen with apply, share, feedback and help buttons. Their clicks, like the back button's,
 * all go to one MoreClickListener. onCreate sets the layout and title, finds the views, applies
 * the BaseActivity typeface and wires up the listener. onResume refreshes the unread feedback
 * badge each time the screen returns.
 */
package com.bralerix.emoticons.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MoreActivity extends BaseActivity
{

    public MoreActivity()
    {
        // The listener is built in the constructor, before onCreate, so it already exists when
        // onCreate gives it to the back button and the four menu buttons.
        clickListener = new MoreClickListener(this);
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(2130903045);
        // MoreClickListener uses this field as the context for the intents it creates.
        activity = this;
        setTitleText(2131165234);
        setBackButton(2130837514, clickListener);
        applyButton = (Button)findViewById(2131361830);
        shareButton = (Button)findViewById(2131361831);
        feedbackButton = (Button)findViewById(2131361832);
        helpButton = (Button)findViewById(2131361834);
        titleView = (TextView)findViewById(2131361835);
        subtitleView = (TextView)findViewById(2131361836);
        feedbackCountView = (TextView)findViewById(2131361833);
        applyButton.setTypeface(typeface);
        shareButton.setTypeface(typeface);
        feedbackButton.setTypeface(typeface);
        helpButton.setTypeface(typeface);
        titleView.setTypeface(typeface);
        subtitleView.setTypeface(typeface);
        feedbackCountView.setTypeface(typeface);
        applyButton.setOnClickListener(clickListener);
        shareButton.setOnClickListener(clickListener);
        feedbackButton.setOnClickListener(clickListener);
        helpButton.setOnClickListener(clickListener);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Reading on every resume picks up the reset to 0 made when feedback is opened and any
        // count MainHandler stored. A value of 0 or less hides the badge.
        int i = getIntPref("feedback_count");
        if(i > 0)
        {
            feedbackCountView.setText(String.valueOf(i));
            feedbackCountView.setVisibility(View.VISIBLE);
            return;
        } else
        {
            feedbackCountView.setVisibility(View.GONE);
            return;
        }
    }

    Activity activity;
    private View.OnClickListener clickListener;
    private TextView feedbackCountView;
    private Button applyButton;
    private Button shareButton;
    private TextView subtitleView;
    private TextView titleView;
    private Button feedbackButton;
    private Button helpButton;
}
