package com.umeng.fb.d;

import java.util.Map;

/**
 * User info of the feedback SDK: its contact map.
 */
public class k {

    private Map contact;

    /** The contact map. */
    public Map b() {
        return contact;
    }

    /** Sets the contact map. */
    public void a(Map contact) {
        this.contact = contact;
    }
}
