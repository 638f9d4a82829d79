/*
 * Callback that turns each incoming string and JSON object into a call on the controller it was
 * given.
 */
package com.ironsource.sdk.controller;

import org.json.JSONObject;

final class x$11 implements y {

    private x a;

    x$11(x controller) {
        this.a = controller;
    }

    @Override
    public final void a(String value, JSONObject json) {
        // The JSON goes on as its text; a null json throws NullPointerException here.
        this.a.b(x.access$45300(this.a, value, json.toString()));
    }

}
