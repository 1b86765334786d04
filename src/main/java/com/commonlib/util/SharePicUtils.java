/*
 * Downloads a list of image addresses on a background thread, writes each successful response to a
 * file, and hands content URIs from the app's FileProvider to a listener on the main thread. The
 * save flag picks the app's external pictures folder; otherwise a share_pics folder in the cache
 * is used. A failed or throwing download is skipped, so the result holds only the images that
 * succeeded, in input order.
 */
package com.commonlib.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载图片到本地（只留请求成功的）：分享用的放缓存目录，保存的放图片目录
 */
public class SharePicUtils {
    private static final OkHttpClient client = new OkHttpClient();
    private final Context context;

    private SharePicUtils(Context context) {
        // The application context is kept so the instance does not hold an activity while the
        // thread runs.
        this.context = context.getApplicationContext();
    }

    public static SharePicUtils getInstance(Context context) {
        return new SharePicUtils(context);
    }

    public void downloadPics(final List<String> urls, final boolean save, final PicDownSuccessListener2 listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getExternalFilesDir can return null when shared storage is unavailable; then no
                // download runs and the listener gets an empty list.
                File dir = save ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) : new File(context.getCacheDir(), "share_pics");
                final ArrayList<Uri> uris = new ArrayList<>();
                if (dir != null) {
                    dir.mkdirs();
                    for (String url : urls) {
                        // The name is the current time plus the count of images saved so far, so
                        // the third success is named with _2.jpg after the time.
                        File file = new File(dir, System.currentTimeMillis() + "_" + uris.size() + ".jpg");
                        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                            if (!response.isSuccessful()) {
                                continue;
                            }
                            try (OutputStream out = new FileOutputStream(file)) {
                                out.write(response.body().bytes());
                            }
                            // The authority is the package name plus .fileprovider. It must match
                            // a declared provider whose paths cover this folder, or getUriForFile
                            // throws and the image is skipped.
                            uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
                        } catch (Exception ignored) {
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Always called, even with an empty list.
                        listener.onPicDownSuccess(uris);
                    }
                });
            }
        }).start();
    }

    public interface PicDownSuccessListener2 {
        void onPicDownSuccess(ArrayList<Uri> imgUri);
    }
}
