package com.kepler.jd.Listener;

/**
 * Stand-in for the JD Kepler SDK com.kepler.jd (not served): result of opening a JD page.
 */
public interface OpenAppAction {
    void onStatus(int status, String msg);
}
