package com.umeng.fb.d;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * In-process stand-in for the feedback server, which can't be had here. It keeps what the user
 * sent; a developer reply comes only from a call to reply (a test's), and a sync takes each one
 * once.
 */
public final class Server {

    private static final List received = new ArrayList();
    private static final List waiting = new ArrayList();

    private Server() {
    }

    /** Adds a developer reply, stamped now, for the next sync. */
    public static synchronized void reply(String content) {
        waiting.add(new f(content, new Date()));
    }

    /** The texts of the user replies received so far, oldest first. */
    public static synchronized List received() {
        return new ArrayList(received);
    }

    static synchronized void receive(g reply) {
        received.add(reply.b());
    }

    /** The developer replies added since the last call. */
    static synchronized List take() {
        List replies = new ArrayList(waiting);
        waiting.clear();
        return replies;
    }
}
