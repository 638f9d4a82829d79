package com.zalnolia.mirrorscreen.viewcast.mirroring.castserver;

/**
 * The cast web server's base. The HTTP work is done by org.nanohttpd's server, whose Response and
 * IHTTPSession types the plugins use through this class.
 */
public abstract class NanoHTTPD extends fi.iki.elonen.NanoHTTPD {

    public NanoHTTPD(int port) {
        super(port);
    }
}
