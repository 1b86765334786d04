/*
 * Fragment with one public method, initAllView, which receives the LinearLayout a list header goes
 * into.
 */
package com.torrovia.app.ui.homePage.fragment;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * 首页分类页，列表头部由它填充
 */
public class aajlyxHomeTypeFragment extends Fragment {

    public void initAllView(LinearLayout headerLayout) {
    }
}
