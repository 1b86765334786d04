/*
 * Declares only the public int constant TYPE_AD and holds no adapter logic.
 */
package com.torrovia.app.ui.homePage.adapter;

public class aajlyxSearchResultCommodityAdapter {
    public static final int TYPE_AD = 803;
}
