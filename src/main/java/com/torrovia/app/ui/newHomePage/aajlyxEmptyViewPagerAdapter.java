/*
 * PagerAdapter with a fixed number of blank pages. Each page is a plain View created on demand,
 * added to the container and returned as its own key. isViewFromObject is therefore an identity
 * check, and destroyItem removes that same view.
 */
package com.torrovia.app.ui.newHomePage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * count 个空白页，只给标签栏切换用
 */
public class aajlyxEmptyViewPagerAdapter extends PagerAdapter {
    private Context context;
    private int count;

    public aajlyxEmptyViewPagerAdapter(Context context, int count) {
        this.context = context;
        // count is fixed at construction; a count of 0 gives a pager with no pages.
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = new View(context);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
