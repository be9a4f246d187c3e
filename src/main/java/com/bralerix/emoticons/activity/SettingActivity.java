/*
 * Settings screen with two on/off image switches, for the notif and boot preferences, and a
 * version line. onCreate looks up the views, applies the typeface and appends the installed
 * version name to a string resource. It then wires both switches to the SettingClickListener it
 * shares with the back button and sets each switch's image from its preference.
 * SettingClickListener flips the preference and the image on each click.
 */
package com.bralerix.emoticons.activity;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SettingActivity extends BaseActivity
{

    public SettingActivity()
    {
        clickListener = new SettingClickListener(this);
    }

    private String getVersionName()
    {
        // Asks the PackageManager for this package's own info, with no flags, and returns its
        // versionName.
        PackageManager packagemanager = getPackageManager();
        PackageInfo packageinfo = null;
        try
        {
            packageinfo = packagemanager.getPackageInfo(getPackageName(), 0);
        }
        catch(PackageManager.NameNotFoundException namenotfoundexception)
        {
            namenotfoundexception.printStackTrace();
        }
        return packageinfo.versionName;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(2130903046);
        activity = this;
        setTitleText(2131165231);
        setBackButton(2130837514, clickListener);
        notifSwitch = (ImageView)findViewById(2131361839);
        bootSwitch = (ImageView)findViewById(2131361841);
        titleView4 = (TextView)findViewById(2131361837);
        subtitleView = (TextView)findViewById(2131361838);
        aboutView = (TextView)findViewById(2131361804);
        hintView = (TextView)findViewById(2131361840);
        notifLabelView = (TextView)findViewById(2131361842);
        versionView = (TextView)findViewById(2131361843);
        bootLabelView = (TextView)findViewById(2131361844);
        titleView4.setTypeface(typeface);
        subtitleView.setTypeface(typeface);
        aboutView.setTypeface(typeface);
        hintView.setTypeface(typeface);
        notifLabelView.setTypeface(typeface);
        versionView.setTypeface(typeface);
        bootLabelView.setTypeface(typeface);
        versionView.setText((new StringBuilder(String.valueOf(getString(2131165185)))).append(getVersionName()).toString());
        notifSwitch.setOnClickListener(clickListener);
        bootSwitch.setOnClickListener(clickListener);
        // Only the off state gets a background here. A switch whose preference is true keeps the
        // image set in its layout.
        if(!getBooleanPref("notif"))
            notifSwitch.setBackgroundResource(2130837603);
        if(!getBooleanPref("boot"))
            bootSwitch.setBackgroundResource(2130837603);
    }

    Activity activity;
    private TextView aboutView;
    private TextView bootLabelView;
    /**
     * Both switches are package-visible because SettingClickListener compares clicked views
     * against them and changes their images.
     */
    ImageView bootSwitch;
    private TextView hintView;
    private View.OnClickListener clickListener;
    private TextView notifLabelView;
    ImageView notifSwitch;
    private TextView subtitleView;
    private TextView titleView4;
    private TextView versionView;
}
