/*
 * Renders single adapters inside a bare FragmentActivity and checks what their item views show and
 * what they report on click. render sets a RecyclerView with a vertical linear layout as the
 * activity's content and idles the main looper. By the time it returns, the rows are bound and
 * laid out, and getChildAt(i) is the row at adapter position i counting from the top. Entity lists
 * are built from short JSON strings with Gson, so each test names only the fields it needs.
 */
package com.torrovia.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torrovia.app.R;
import com.torrovia.app.entity.material.aajlyxMaterialCollegeBtEntity.CollegeBtBean;
import com.torrovia.app.entity.newHomePage.aajlyxCustomHeadEmptyEntity;
import com.torrovia.app.entity.newHomePage.aajlyxCustomHeadTabEntity;
import com.torrovia.app.ui.customPage.aajlyxModuleTypeEnum;
import com.torrovia.app.ui.homePage.adapter.aajlyxKeywordsAdapter;
import com.torrovia.app.ui.homePage.adapter.aajlyxSearchHotListAdapter;
import com.torrovia.app.ui.material.adapter.aajlyxSwitchAsyViewPagerAdapter;
import com.torrovia.app.ui.material.adapter.aajlyxTypeCollegeBtAdapter;
import com.torrovia.app.ui.material.adapter.aajlyxTypeCollegeBtTypeAdapter;
import com.torrovia.app.ui.newHomePage.aajlyxHomePageMainAdapter;
import com.commonlib.entity.HotSearchEntity;
import com.commonlib.entity.aajlyxBaseModuleEntity;
import com.commonlib.entity.aajlyxSlideEyeEntity;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The adapters that no screen of the project shows, and the college adapters' branches */
@RunWith(RobolectricTestRunner.class)
public class aajlyxAdaptersTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Each call replaces the content view, so a test can render several adapters in turn and only
     * the last one stays attached.
     */
    private RecyclerView render(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without this idle, layout is still pending and the list has no children to inspect.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * TypeToken.getParameterized builds the List<type> type at run time, because a class literal
     * alone cannot carry the element type Gson needs.
     */
    private static <T> List<T> list(String json, Class<T> type) {
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    private static TextView text(View item, int id) {
        return item.findViewById(id);
    }

    private static List<CustomTabEntity> tabs(int count) {
        List<CustomTabEntity> tabs = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Titles run 标签0, 标签1 and so on, so the tab at index i is titled 标签i; the test below
            // checks this for index 2.
            final String title = "标签" + i;
            tabs.add(new CustomTabEntity() {
                public String getTabTitle() {
                    return title;
                }

                public int getTabSelectedIcon() {
                    return 0;
                }

                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }
        return tabs;
    }

    @Test
    public void collegeButtonsShowTheirThreeColumnTypes() {
        String json = "[{\"id\":\"11\",\"title\":\"新手入门\"}]";
        // The third constructor argument picks the layout: 0 shows the view_content1 block, 1
        // shows view_content2 with tv_title hidden, and 2 shows view_content2 with the title
        // filled in.
        View picture = render(new aajlyxTypeCollegeBtAdapter(activity, list(json, CollegeBtBean.class), 0)).getChildAt(0);
        assertEquals(View.VISIBLE, picture.findViewById(R.id.view_content1).getVisibility());
        assertEquals(View.GONE, picture.findViewById(R.id.view_content2).getVisibility());
        assertEquals("新手入门", text(picture, R.id.college_bt_name).getText().toString());

        View icon = render(new aajlyxTypeCollegeBtAdapter(activity, list(json, CollegeBtBean.class), 1)).getChildAt(0);
        assertEquals(View.GONE, icon.findViewById(R.id.view_content1).getVisibility());
        assertEquals(View.VISIBLE, icon.findViewById(R.id.view_content2).getVisibility());
        assertEquals(View.GONE, icon.findViewById(R.id.tv_title).getVisibility());

        View iconAndTitle = render(new aajlyxTypeCollegeBtAdapter(activity, list(json, CollegeBtBean.class), 2)).getChildAt(0);
        assertEquals(View.VISIBLE, iconAndTitle.findViewById(R.id.view_content2).getVisibility());
        assertEquals("新手入门", text(iconAndTitle, R.id.tv_title).getText().toString());
    }

    @Test
    public void collegeTypeSelectsOneTypeAndIgnoresASecondClick() {
        List<Integer> selected = new ArrayList<>();
        // There are two types, and the second is clicked twice; a single callback is expected, so
        // a click on the type that is already checked is ignored.
        aajlyxTypeCollegeBtTypeAdapter adapter = new aajlyxTypeCollegeBtTypeAdapter(activity, list("[{\"title\":\"全部\"},{\"title\":\"文案\"}]", CollegeBtBean.class));
        adapter.setSelectListener(selected::add);
        RecyclerView list = render(adapter);
        list.getChildAt(1).performClick();
        // Idles so the rebind that follows the click applies the new colours before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The clicked row turns orange and the other turns gray, so a selection recolours the rows
        // that were not clicked as well.
        assertEquals(activity.getColor(R.color.text_orange), text(list.getChildAt(1), R.id.college_bt_type_tv).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.text_gray), text(list.getChildAt(0), R.id.college_bt_type_tv).getCurrentTextColor());
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), selected);
        assertTrue(adapter.getDataList().get(1).isChecked());
    }

    @Test
    public void homePageModulesShowEmptyHeadAndTabHeadWhoseTabsSelect() {
        // Three modules of different types give one row each: an empty head with height 120, a tab
        // head with three tabs, and a plain CUSTOM_TEST module.
        List<aajlyxBaseModuleEntity> modules = new ArrayList<>(Arrays.asList(new aajlyxCustomHeadEmptyEntity(120),
                new aajlyxCustomHeadTabEntity(tabs(3)), new aajlyxBaseModuleEntity(aajlyxModuleTypeEnum.CUSTOM_TEST.getType())));
        aajlyxHomePageMainAdapter adapter = new aajlyxHomePageMainAdapter(modules, activity);
        List<Integer> selected = new ArrayList<>();
        adapter.setOnHomePageListener(selected::add);
        RecyclerView list = render(adapter);
        assertEquals(3, list.getChildCount());
        // The empty head's row takes its height from the entity, so getHeight returns exactly 120.
        assertEquals(120, list.getChildAt(0).getHeight());
        SlidingTabLayout tabLayout = list.getChildAt(1).findViewById(R.id.tabLayout);
        assertEquals("标签2", tabLayout.getTitleView(2).getText().toString());
        // With three tabs the classic button stays hidden; the next test shows it with seven.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_classic).getVisibility());
        ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(2).performClick();
        // Clicking the third view in the tab strip reports position 2 to the home page listener.
        assertEquals(Arrays.asList(2), selected);
    }

    @Test
    public void tabHeadHidesTabsWhenThereAreNoneAndShowsClassicPastSix() {
        // Zero tabs should hide the tab layout, and seven tabs should show the classic button
        // while keeping all seven tabs.
        List<aajlyxBaseModuleEntity> modules = new ArrayList<>(Arrays.asList(new aajlyxCustomHeadTabEntity(tabs(0)), new aajlyxCustomHeadTabEntity(tabs(7))));
        aajlyxHomePageMainAdapter adapter = new aajlyxHomePageMainAdapter(modules, activity);
        RecyclerView list = render(adapter);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.tabLayout).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.iv_classic).getVisibility());
        assertEquals(7, ((SlidingTabLayout) list.getChildAt(1).findViewById(R.id.tabLayout)).getTabCount());

        // the same holder bound again to a head with tabs shows them
        View head = list.getChildAt(0);
        // Without an item animator, notifyItemChanged rebinds the same holder instead of animating
        // a change with a second view, so the head can be compared by identity.
        list.setItemAnimator(null);
        modules.set(0, new aajlyxCustomHeadTabEntity(tabs(3)));
        adapter.notifyItemChanged(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The same view object shows that binding an existing holder again restores the tab
        // layout's visibility rather than relying on a fresh holder.
        assertEquals(head, list.getChildAt(0));
        assertEquals(View.VISIBLE, head.findViewById(R.id.tabLayout).getVisibility());
    }

    @Test
    public void categoryPagesShowTheirEntriesAndOpenTheirRoutes() {
        // Two pages of entries: the first page has two entries, of which only the first sets a
        // native type and page; the second page has one entry.
        List<aajlyxSlideEyeEntity.ListBean> pages = list("[{\"extends\":[{\"name\":\"签到\",\"type\":\"native\",\"page\":\"SignPage\"},{\"name\":\"抽奖\"}]},"
                + "{\"extends\":[{\"name\":\"排行\"}]}]", aajlyxSlideEyeEntity.ListBean.class);
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new aajlyxSwitchAsyViewPagerAdapter(activity, pages, 80, 60));
        activity.setContentView(pager);
        shadowOf(Looper.getMainLooper()).idle();
        // Each page is a RecyclerView added straight to the pager, so pager child 0 is the first
        // page.
        RecyclerView first = (RecyclerView) pager.getChildAt(0);
        assertEquals(2, first.getChildCount());
        assertEquals("签到", text(first.getChildAt(0), R.id.tv_name).getText().toString());
        first.getChildAt(0).performClick();
        // A route with no matching page in the test app is expected to fall back to a toast that
        // names the entry.
        assertEquals("暂无页面：签到", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keywordPopShowsPlainKeywordsAndPicksOne() {
        List<String> picked = new ArrayList<>();
        // The first keyword carries HTML font markup and the second is empty; the row should show
        // plain text and hide the second row's divider.
        RecyclerView list = render(new aajlyxKeywordsAdapter(activity, new ArrayList<>(Arrays.asList("<font color='#ff0000'>连衣</font>裙", "")), picked::add));
        assertEquals("连衣裙", text(list.getChildAt(0), R.id.popw_item_key).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.popw_item_line).getVisibility());
        list.getChildAt(0).performClick();
        // The pick callback receives the plain text, not the markup.
        assertEquals(Arrays.asList("连衣裙"), picked);
    }

    @Test
    public void hotWordsShowRankColoursOfTheFirstThreeAndTags() {
        // Four words: only the first has a label and only the second has a title colour, so each
        // branch is checked against rows that lack it.
        List<HotSearchEntity.ListBean> words = list("[{\"title\":\"a\",\"label\":\"热\",\"label_color\":\"#00ff00\"},"
                + "{\"title\":\"b\",\"title_color\":\"#123456\"},{\"title\":\"c\"},{\"title\":\"d\"}]", HotSearchEntity.ListBean.class);
        aajlyxSearchHotListAdapter adapter = new aajlyxSearchHotListAdapter(words);
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((a, view, position) -> clicked.add(position));
        RecyclerView list = render(adapter);
        // Ranks one to three each get their own colour and rank four gets 0xFF969696, so four rows
        // cover both cases.
        int[] rankColours = {0xFFE8493E, 0xFFEE803E, 0xFFF1B040, 0xFF969696};
        for (int i = 0; i < rankColours.length; i++) {
            TextView rank = text(list.getChildAt(i), R.id.tv_rank);
            assertEquals(String.valueOf(i + 1), rank.getText().toString());
            assertEquals(rankColours[i], rank.getCurrentTextColor());
        }
        assertEquals("热", text(list.getChildAt(0), R.id.tv_tag).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_tag).getVisibility());
        // title_color "#123456" is parsed to the opaque ARGB value 0xFF123456.
        assertEquals(0xFF123456, text(list.getChildAt(1), R.id.tv_title).getCurrentTextColor());
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList(2), clicked);
    }
}
