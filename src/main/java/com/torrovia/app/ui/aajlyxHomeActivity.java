/*
 * Entry activity that builds four bottom tabs and hands them to a CommonTabLayout, which swaps the
 * matching fragment into home_content when a tab is picked. Titles and fragments go into two
 * parallel lists, so the tab at index i shows the fragment at index i.
 */
package com.torrovia.app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torrovia.app.R;
import com.torrovia.app.ui.material.fragment.aajlyxHomeMateriaTypeCollegeFragment;
import com.torrovia.app.ui.material.fragment.aajlyxHomeMateriaTypelFragment;
import com.torrovia.app.ui.newHomePage.aajlyxHomePageControlFragment;
import com.torrovia.app.ui.webview.aajlyxApiLinkH5Frgment;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

/**
 * 启动页：底部标签切换首页、素材、商学院和网页
 */
public class aajlyxHomeActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aajlyxactivity_home);
        // Both lists must keep the same length and order; addTab appends to both at once to keep
        // that pairing.
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();
        addTab(tabs, fragments, "首页", new aajlyxHomePageControlFragment());
        addTab(tabs, fragments, "素材", new aajlyxHomeMateriaTypelFragment());
        addTab(tabs, fragments, "商学院", new aajlyxHomeMateriaTypeCollegeFragment());
        // The web tab gets its url and title through a factory method rather than a plain
        // constructor.
        addTab(tabs, fragments, "网页", aajlyxApiLinkH5Frgment.newInstance("http://h5.example/", "网页"));
        CommonTabLayout tabLayout = findViewById(R.id.home_tab_layout);
        // Passes this activity, the container id and the fragment list, so tab selection drives
        // which fragment is shown.
        tabLayout.setTabData(tabs, this, R.id.home_content, fragments);
    }

    /**
     * Creates a text-only tab entry with both icon ids set to 0, and appends the fragment in the
     * same call so the list positions match.
     */
    private void addTab(ArrayList<CustomTabEntity> tabs, ArrayList<Fragment> fragments, final String title, Fragment fragment) {
        // The title parameter is final so this anonymous class can capture it.
        tabs.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return title;
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        fragments.add(fragment);
    }
}
