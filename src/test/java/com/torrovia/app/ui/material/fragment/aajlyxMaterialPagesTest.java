/*
 * Exercises the college and material pages against the rule's local server. The college fragment
 * is hosted on its own, the material tab is reached through the home activity, and the material
 * fragment is also pointed at a second server that returns an empty answer. host attaches a
 * fragment to a blank activity so its views exist on return. Each check then waits with
 * ApiServerRule.await until the answers are bound.
 */
package com.torrovia.app.ui.material.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.ApiServerRule;
import com.torrovia.app.R;
import com.torrovia.app.ui.aajlyxHomeActivity;
import com.torrovia.app.ui.material.aajlyxMaterialTypeActivity;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class aajlyxMaterialPagesTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction synchronously, so the fragment's view fields are set by
        // the time host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void collegePageShowsBannerCategoriesArticlesSearchesAndOpensCategoryPage() {
        aajlyxHomeMateriaTypeCollegeFragment college = new aajlyxHomeMateriaTypeCollegeFragment();
        FragmentActivity activity = host(college);
        // Waits on all three views at once so the checks below do not race the answers that are
        // still filling them.
        ApiServerRule.await(() -> college.btRecycler.getChildCount() == 4 && college.myRecycler.getChildCount() == 3
                && college.banner.getAdapter() != null);
        assertEquals(2, college.banner.getAdapter().getCount());
        assertEquals(View.VISIBLE, college.cardView.getVisibility());
        assertEquals(View.GONE, college.pageLoading.getVisibility());
        assertEquals("三分钟学会分享赚佣金", text(college.myRecycler.getChildAt(0), R.id.tv_title));

        college.mEtSearch.setText("佣金");
        college.mTvSearch.performClick();
        // Waiting on the title value ties the page check below to this search request, which is
        // expected to ask for page 1.
        ApiServerRule.await(() -> "佣金".equals(api.server.lastQuery.get("title")));
        assertEquals("1", api.server.lastQuery.get("page"));

        View category = college.btRecycler.getChildAt(1);
        assertEquals("推广技巧", text(category, R.id.college_bt_name));
        category.performClick();
        // Robolectric records started activities without launching them, so the recorded intent is
        // used to build the type page by hand.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        aajlyxMaterialTypeActivity page = Robolectric.buildActivity(aajlyxMaterialTypeActivity.class, intent).setup().get();
        RecyclerView articles = page.findViewById(R.id.meterial_type_recycleView);
        ApiServerRule.await(() -> articles.getChildCount() == 3);
        assertEquals("/api/article/getList", api.server.lastPath);
        // The type page is expected to request articles of category 12 and to show the category
        // name as its title bar text.
        assertEquals("12", api.server.lastQuery.get("category_id"));
        assertEquals("推广技巧", ((TextView) ((ViewGroup) page.findViewById(R.id.mytitlebar)).getChildAt(1)).getText().toString());
    }

    @Test
    public void materialTabPagesOnAndGoesBackToTop() {
        aajlyxHomeActivity home = Robolectric.buildActivity(aajlyxHomeActivity.class).setup().get();
        CommonTabLayout tabs = home.findViewById(R.id.home_tab_layout);
        assertEquals("商学院", tabs.getTitleView(2).getText().toString());
        // Selecting tab 1 brings up the material fragment, which is then found by its exact class
        // among the activity's fragments.
        tabs.setCurrentTab(1);
        aajlyxHomeMateriaTypelFragment material = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == aajlyxHomeMateriaTypelFragment.class) {
                material = (aajlyxHomeMateriaTypelFragment) fragment;
            }
        }
        RecyclerView list = material.myRecycler;
        ApiServerRule.await(() -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        assertEquals("朋友圈文案：夏日清凉好物", text(list.getChildAt(0), R.id.tv_title));

        // autoLoadMore returns true when a load starts; reaching 11 items shows that the second
        // page was appended to the first ten.
        assertTrue(material.refreshLayout.autoLoadMore());
        ApiServerRule.await(() -> list.getAdapter().getItemCount() == 11);

        // Scrolls to the last item so the back-to-top click has a distance to cover, then checks
        // that position 0 is at the top again.
        list.scrollToPosition(10);
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayoutManager layoutManager = (LinearLayoutManager) list.getLayoutManager();
        assertTrue(layoutManager.findFirstVisibleItemPosition() > 0);
        material.go_back_top.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, layoutManager.findFirstVisibleItemPosition());
    }

    @Test
    public void emptyAnswerShowsEmptyView() throws Exception {
        File dir = tmp.newFolder();
        // The data file maps the share index path to an empty object, so the second server answers
        // that request with no list.
        Files.write(new File(dir, "data.json").toPath(), "{\"/api/share/index\": {}}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("api.server.dir", dir.getPath());
        ApiServer empty = ApiServer.start(0);
        // Cleared straight after start so the directory does not carry over to servers started in
        // later tests.
        System.clearProperty("api.server.dir");
        // Only api.host is redirected; the rule's after step restores or clears it when the test
        // ends.
        System.setProperty("api.host", "http://127.0.0.1:" + empty.port());
        try {
            aajlyxHomeMateriaTypelFragment material = new aajlyxHomeMateriaTypelFragment();
            host(material);
            // With an empty answer, pageLoading is expected to become visible while the adapter
            // stays at zero items.
            ApiServerRule.await(() -> material.pageLoading.getVisibility() == View.VISIBLE);
            assertEquals(0, material.myRecycler.getAdapter().getItemCount());
        } finally {
            empty.stop();
        }
    }
}
