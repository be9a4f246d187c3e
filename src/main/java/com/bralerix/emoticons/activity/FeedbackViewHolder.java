/*
 * Per-row view cache for FeedbackListAdapter, filled when a row is inflated and kept as its tag.
 * Each row holds both reply layouts and switches between them.
 */
package com.bralerix.emoticons.activity;

import android.widget.RelativeLayout;
import android.widget.TextView;

final class FeedbackViewHolder
{

    FeedbackViewHolder(FeedbackListAdapter feedbacklistadapter)
    {
        adapter = feedbacklistadapter;
    }

    final FeedbackListAdapter adapter;
    RelativeLayout devReplyLayout;
    TextView headerView;
    TextView messageView;
    TextView timeView;
    RelativeLayout userReplyLayout;
}
