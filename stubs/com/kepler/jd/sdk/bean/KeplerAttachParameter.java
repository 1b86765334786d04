package com.kepler.jd.sdk.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the JD Kepler SDK com.kepler.jd (not served): extra parameters of a Kepler page.
 */
public class KeplerAttachParameter {
    private final Map<String, String> parameters = new HashMap<>();

    public void putKeplerAttachParameter(String key, String value) {
        parameters.put(key, value);
    }
}
