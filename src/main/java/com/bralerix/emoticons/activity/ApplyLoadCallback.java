/*
 * Callback for ApplyActivity's font list request. b() calls the parent and shows the progress bar.
 * a(response) parses the String in response.a into activity.items and installs a new
 * ApplyListAdapter, then hides the bar. c() shows a failure toast and hides the bar unless the
 * activity is finishing.
 */
package com.bralerix.emoticons.activity;

import android.view.View;

import com.bralerix.emoticons.util.FontListParser;

final class ApplyLoadCallback extends com.a.a.c.a.d
{

    ApplyLoadCallback(ApplyActivity applyactivity)
    {
        activity = applyactivity;
    }

    @Override
    public final void a(com.a.a.c.g response)
    {
        // A two-character body means the server returned an empty list
        if(((String)response.a).length() == 2)
            activity.showToast(2131165217);
        else
        {
            activity.items = FontListParser.parse((String)response.a, activity.context);
            // A new adapter is set each time so the list view reads the freshly parsed items.
            activity.listView.setAdapter(new ApplyListAdapter(activity));
        }
        activity.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void b()
    {
        super.b();
        activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void c()
    {
        // A finishing activity gets no toast and no progress bar update.
        if(!activity.isFinishing())
        {
            activity.showToast(2131165195);
            activity.progressBar.setVisibility(View.GONE);
        }
    }

    final ApplyActivity activity;
}
