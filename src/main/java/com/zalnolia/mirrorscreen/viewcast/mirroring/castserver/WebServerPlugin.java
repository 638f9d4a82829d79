package com.zalnolia.mirrorscreen.viewcast.mirroring.castserver;

import java.io.File;
import java.util.Map;

/**
 * Serves files of the mime types announced by its {@link WebServerPluginInfo}.
 */
public interface WebServerPlugin {

    /**
     * Receives the command-line options as a map of string keys to string values; which keys a
     * plugin reads is up to each implementation.
     */
    void initialize(Map<String, String> commandLineOptions);

    /**
     * @param headers           headers in the HTTP request
     * @param file              File object representing the data that should be served back
     * @param mimeTypeForFile   the mime type for the file
     * @return the Response that serves the file
     */
    NanoHTTPD.Response serveFile(String uri, Map<String, String> headers, NanoHTTPD.IHTTPSession session, File file, String mimeTypeForFile);

    /**
     * @param uri      the uri requested
     * @param rootDir  the webroot directory
     * @return true if this plugin can serve the uri
     */
    boolean canServeUri(String uri, File rootDir);
}
