// Stand-in for the ironSource SDK's controller callback: receives a value with its JSON data.
package com.ironsource.sdk.controller;

import org.json.JSONObject;

public interface y {

    void a(String value, JSONObject json);
}
