/*
 * Handles clicks on FeedbackActivity. A view with one fixed id finishes the screen. The submit
 * button hides the soft keyboard and then submits the feedback.
 */
package com.bralerix.emoticons.activity;

import android.view.View;

import com.bralerix.emoticons.util.EmoticonUtils;

final class FeedbackClickListener
    implements View.OnClickListener
{

    FeedbackClickListener(FeedbackActivity feedbackactivity)
    {
        activity = feedbackactivity;
    }

    @Override
    public final void onClick(View view)
    {
        // The id check runs first, so a view with that id finishes the screen even if it is also
        // the submit button.
        if(view.getId() == 2131361856)
            activity.activity.finish();
        else
        if(view == activity.submitButton)
        {
            EmoticonUtils.hideSoftInput(activity.activity);
            FeedbackActivity.submitFeedback(activity);
        }
    }

    final FeedbackActivity activity;
}
