/*
 * Runs the home activity once under Robolectric against the rule's local server. It waits until
 * the shop list has laid-out rows, draws the decor view into a bitmap saved as a PNG, then walks
 * the view tree to print every visible non-empty text. The qualifiers fix a 360x720 dp xhdpi
 * screen in the Chinese locale, which keeps the image size and the texts the same from run to run.
 */
package com.torrovia.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrovia.app.ui.aajlyxHomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): launches the app's launcher against the stand-in API server,
 * waits for the home tab's shops, writes the screen to target/start.png and prints its texts.
 * Not a test of its own: run with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN-w360dp-h720dp-xhdpi")
public class AppStart {
    /**
     * The rule starts the server and points api.host at it before the activity below is built, so
     * the first requests reach it.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void start() throws Exception {
        aajlyxHomeActivity activity = Robolectric.buildActivity(aajlyxHomeActivity.class).setup().get();
        RecyclerView shops = activity.findViewById(R.id.recyclerView);
        // Waits for a drawn row rather than for an answer alone, because the screenshot is only
        // useful once rows exist; await fails after five seconds.
        ApiServerRule.await(() -> shops.getChildCount() > 0);
        View root = activity.getWindow().getDecorView();
        // The decor view already has its laid-out size, for example 720 by 1440 pixels for 360x720
        // dp at xhdpi's factor of 2.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Skips a view and its whole subtree when it is not shown or has no part on screen, so
        // off-screen rows and hidden pages print nothing.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
