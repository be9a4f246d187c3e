package com.umeng.fb.d;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the feedback SDK's conversation (to be completed by the feedback issue).
 */
public class a {

    /** The replies. */
    public List a() {
        return new ArrayList();
    }

    /** Adds the user's reply. */
    public void a(String content) {
    }

    /** Syncs with the server side. */
    public void a(e listener) {
    }
}
