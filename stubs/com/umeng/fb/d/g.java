package com.umeng.fb.d;

import java.util.Date;

/**
 * A reply of the feedback SDK's conversation.
 */
public class g {

    private final String content;
    private final Date time;

    public g(String content, Date time) {
        this.content = content;
        this.time = time;
    }

    /** The text. */
    public String b() {
        return content;
    }

    /** The time. */
    public Date c() {
        return time;
    }
}
