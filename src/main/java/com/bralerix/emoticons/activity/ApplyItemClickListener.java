/*
 * Handles a tap on a whole font row the same way as the row's download button. It reads the
 * FontItem at the tapped position, logs the same analytics event and opens the store page, showing
 * a toast if that fails.
 */
package com.bralerix.emoticons.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.bralerix.emoticons.model.FontItem;
import com.umeng.analytics.MobclickAgent;

final class ApplyItemClickListener
    implements AdapterView.OnItemClickListener
{

    ApplyItemClickListener(ApplyActivity applyactivity)
    {
        activity = applyactivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterview, View view, int i, long l)
    {
        // The position indexes activity.items directly, which matches because ApplyListAdapter
        // serves its rows from that same list in the same order.
        FontItem fontitem = (FontItem)activity.items.get(i);
        MobclickAgent.onEvent(activity.context, "button_morefontcount", fontitem.getName());
        Intent intent;
        try
        {
            intent = new Intent("android.intent.action.VIEW", Uri.parse((new StringBuilder("market://details?id=")).append(fontitem.getPackageName().trim()).toString()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return;
        }
        catch(Exception exception)
        {
            activity.showToast(2131165194);
        }
        return;
    }

    final ApplyActivity activity;
}
