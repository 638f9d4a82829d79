// Stand-in for the ironSource SDK's web controller, as far as its callback x$11 uses it: builds a
// JavaScript call and keeps the last script it was asked to run.
package com.ironsource.sdk.controller;

public class x {

    private String lastScript;

    /** Builds the JavaScript call `name(params)`. */
    static String access$45300(x controller, String name, String params) {
        return name + "(" + params + ")";
    }

    /** Would run the script in the web view; here it is only kept as the last one. */
    public void b(String script) {
        lastScript = script;
    }
}
