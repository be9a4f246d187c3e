/*
 * Handles a tap on a font row's download button by logging an analytics event with the font's
 * name. It then opens the store details page for the font's package, and shows a toast if that
 * fails.
 */
package com.bralerix.emoticons.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bralerix.emoticons.model.FontItem;
import com.umeng.analytics.MobclickAgent;

final class ApplyDownloadClickListener
    implements View.OnClickListener
{

    ApplyDownloadClickListener(ApplyListAdapter applylistadapter, FontItem fontitem)
    {
        adapter = applylistadapter;
        item = fontitem;
    }

    @Override
    public final void onClick(View view)
    {
        MobclickAgent.onEvent(adapter.activity.context, "button_morefontcount", item.getName());
        Intent intent;
        try
        {
            // Trimming keeps stray whitespace out of the URI. Any exception lands in the catch and
            // leads to the toast, such as a null package name or no activity to handle the VIEW
            // intent.
            intent = new Intent("android.intent.action.VIEW", Uri.parse((new StringBuilder("market://details?id=")).append(item.getPackageName().trim()).toString()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            adapter.activity.startActivity(intent);
            return;
        }
        catch(Exception exception)
        {
            adapter.activity.showToast(2131165194);
        }
        return;
    }

    final ApplyListAdapter adapter;
    private final FontItem item;
}
