package com.galvidex;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Runs pings on a background thread; settings are package fields read by PingTask while it runs.
 */
public class Pinger {
    int timeout = 1000;
    InetAddress address;
    int interval = 0;
    int count = 1;
    boolean stopped = false;

    /**
     * Resolves the target once, so DNS failure surfaces here as UnknownHostException rather than
     * inside the ping loop.
     */
    public static Pinger create(String target) throws UnknownHostException {
        Pinger pingerResult = new Pinger();
        pingerResult.setAddress(InetAddress.getByName(target));
        return pingerResult;
    }

    private void setAddress(InetAddress address) {
        this.address = address;
    }

    /**
     * Returns immediately; results arrive on the new thread through the callback.
     */
    public Pinger start(PingCallback pingCallback) {
        Thread thread = new Thread(new PingTask(this, pingCallback));
        thread.start();
        return this;
    }

    /**
     * Only sets a flag; the loop sees it after the current probe finishes.
     */
    public void stop() {
        stopped = true;
    }
}
