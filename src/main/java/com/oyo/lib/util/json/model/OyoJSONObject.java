/*
 * Overrides only the int form of put, so the other put overloads still throw JSONException, which
 * callers must catch.
 */
package com.oyo.lib.util.json.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSONObject whose put needs no try: the JSONException becomes an IllegalArgumentException.
 */
public class OyoJSONObject extends JSONObject {
    @Override
    public OyoJSONObject put(String name, int value) {
        try {
            super.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // Returns this, typed as OyoJSONObject, so int puts can be chained.
        return this;
    }
}
