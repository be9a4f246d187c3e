package com.umeng.fb.d;

import java.util.List;

/**
 * Sync listener of the feedback SDK: a gets the user replies sent, b the developer replies received.
 */
public interface e {

    void a(List list);

    void b(List list);
}
