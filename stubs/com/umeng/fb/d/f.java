package com.umeng.fb.d;

import java.util.Date;

/**
 * A developer reply of the feedback SDK's conversation.
 */
public class f extends g {

    public f(String content, Date time) {
        super(content, time);
    }
}
