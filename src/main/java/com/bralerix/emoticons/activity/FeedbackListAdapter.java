/*
 * Adapts FeedbackActivity's conversation to list rows: seven fixed rows of canned text come first,
 * then one row per entry in activity.replies. Every row layout holds both devReplyLayout and
 * userReplyLayout. getView hides both layouts and the timestamp, then shows only what the position
 * needs, because recycled rows keep the visibility from their last use. Rows are inflated once and
 * cache their views in a FeedbackViewHolder tag.
 */
package com.bralerix.emoticons.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

final class FeedbackListAdapter extends BaseAdapter
{

    FeedbackListAdapter(FeedbackActivity feedbackactivity)
    {
        activity = feedbackactivity;
    }

    // The first seven rows are fixed introductory messages, the replies follow them
    @Override
    public final int getCount()
    {
        int i;
        // While replies is null the list is empty, fixed rows included. Once it is set, three
        // replies give 7 + 3 = 10 rows.
        if(activity.replies == null)
            i = 0;
        else
            i = 7 + activity.replies.size();
        return i;
    }

    @Override
    public final Object getItem(int i)
    {
        return activity.conversation.a().get(i);
    }

    @Override
    public final long getItemId(int i)
    {
        return (long)i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        FeedbackViewHolder feedbackviewholder;
        if(view == null)
        {
            view = View.inflate(activity.activity, 2130903056, null);
            feedbackviewholder = new FeedbackViewHolder(this);
            feedbackviewholder.timeView = (TextView)view.findViewById(2131361882);
            feedbackviewholder.messageView = (TextView)view.findViewById(2131361887);
            feedbackviewholder.headerView = (TextView)view.findViewById(2131361879);
            feedbackviewholder.devReplyLayout = (RelativeLayout)view.findViewById(2131361883);
            feedbackviewholder.userReplyLayout = (RelativeLayout)view.findViewById(2131361885);
            feedbackviewholder.timeView.setTypeface(activity.typeface);
            feedbackviewholder.messageView.setTypeface(activity.typeface);
            feedbackviewholder.headerView.setTypeface(activity.typeface);
            view.setTag(feedbackviewholder);
        } else
        {
            feedbackviewholder = (FeedbackViewHolder)view.getTag();
        }
        feedbackviewholder.devReplyLayout.setVisibility(View.GONE);
        feedbackviewholder.userReplyLayout.setVisibility(View.GONE);
        feedbackviewholder.timeView.setVisibility(View.GONE);
        // Fixed rows 0, 2, 4 and 6 put their text in headerView inside devReplyLayout, and rows 1,
        // 3 and 5 put theirs in messageView inside userReplyLayout. Only row 0 shows a time.
        if(i == 0)
        {
            feedbackviewholder.headerView.setText(2131165221);
            // Row 0's time comes from the firstTimeUsingFeedback preference. A stored 0 counts as
            // unset, and the current time is shown instead.
            long l1 = activity.getLongPref("firstTimeUsingFeedback");
            if(l1 == 0L)
                l1 = System.currentTimeMillis();
            // SimpleDateFormat formats in the device's default time zone.
            feedbackviewholder.timeView.setText((new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(new Date(l1)));
            feedbackviewholder.timeView.setVisibility(View.VISIBLE);
            feedbackviewholder.devReplyLayout.setVisibility(View.VISIBLE);
        } else
        if(i == 1)
        {
            feedbackviewholder.messageView.setText(2131165222);
            feedbackviewholder.userReplyLayout.setVisibility(View.VISIBLE);
        } else
        if(i == 2)
        {
            feedbackviewholder.headerView.setText(2131165223);
            feedbackviewholder.devReplyLayout.setVisibility(View.VISIBLE);
        } else
        if(i == 3)
        {
            feedbackviewholder.messageView.setText(2131165224);
            feedbackviewholder.userReplyLayout.setVisibility(View.VISIBLE);
        } else
        if(i == 4)
        {
            feedbackviewholder.headerView.setText(2131165225);
            feedbackviewholder.devReplyLayout.setVisibility(View.VISIBLE);
        } else
        if(i == 5)
        {
            feedbackviewholder.messageView.setText(2131165226);
            feedbackviewholder.userReplyLayout.setVisibility(View.VISIBLE);
        } else
        if(i == 6)
        {
            feedbackviewholder.headerView.setText(2131165227);
            feedbackviewholder.devReplyLayout.setVisibility(View.VISIBLE);
        } else
        {
            feedbackviewholder.timeView.setVisibility(View.VISIBLE);
            // Replies start at position 7, so position 7 reads replies index 0 and position 9
            // reads index 2.
            com.umeng.fb.d.g reply = (com.umeng.fb.d.g)activity.replies.get(-7 + i);
            // Entries of type com.umeng.fb.d.f go into devReplyLayout's headerView, and all other
            // entries into userReplyLayout's messageView.
            if(reply instanceof com.umeng.fb.d.f)
            {
                feedbackviewholder.headerView.setText(reply.b());
                feedbackviewholder.devReplyLayout.setVisibility(View.VISIBLE);
            } else
            {
                feedbackviewholder.messageView.setText(reply.b());
                feedbackviewholder.userReplyLayout.setVisibility(View.VISIBLE);
            }
            feedbackviewholder.timeView.setText((new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(reply.c()));
        }
        return view;
    }

    final FeedbackActivity activity;
}
