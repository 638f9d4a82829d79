package com.zalnolia.mirrorscreen.viewcast.mirroring.castserver;

/**
 * Describes a WebServerPlugin and the mime types it handles.
 */
public interface WebServerPluginInfo {
    /**
     * @return an array of mime types of the files that this web server plugin can serve
     */
    String[] getMimeTypes();

    /**
     * @return an array of index files to try for a given mime type in the case that
     * the url uri does not specify a file
     */
    String[] getIndexFilesForMimeType(String mime);

    /**
     * Instantiate the actual plugin that will serve the data
     *
     * @param mime the mime type for the file
     * @return a WebServerPlugin instance that can be used to serve the file
     */
    WebServerPlugin getWebServerPlugin(String mime);
}
