/*
 * Launches the home activity against the rule's local server and checks that the first tab's list
 * fills with the server's shops and that the home title text arrives.
 */
package com.torrovia.app.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.ApiServerRule;
import com.torrovia.app.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aajlyxHomeActivityTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void launcherShowsHomeTabWithShopsFromServer() {
        aajlyxHomeActivity activity = Robolectric.buildActivity(aajlyxHomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Needs both ten adapter items and a laid-out child, since items can be counted before any
        // row is drawn. The title is awaited on its own below because it is filled separately.
        ApiServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        TextView firstShop = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("潮流女装旗舰店", firstShop.getText().toString());
        ApiServerRule.await(() -> "好物导购".equals(((TextView) activity.findViewById(R.id.tv_home_title)).getText().toString()));
    }
}
