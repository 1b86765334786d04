/*
 * Loads network images into ImageViews: load shows the placeholder, tags the view with the URL,
 * downloads through one shared OkHttp client, decodes the bitmap on the network thread and hands
 * it to the main thread. There it is dropped if the view's tag changed meanwhile, otherwise shown
 * as is, round-cornered or circular according to the radius argument.
 */
package com.commonlib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 图片加载：先显示占位图，下载完成后显示网络图片（圆角、圆形头像）
 */
public class ImageLoader {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void loadImage(Context context, ImageView imageView, String url) {
        loadImage(context, imageView, url, 0);
    }

    public static void loadImage(Context context, ImageView imageView, String url, int placeholder) {
        load(context, imageView, url, placeholder, 0);
    }

    public static void loadRoundImage(Context context, ImageView imageView, String url, int radiusDp, int placeholder) {
        // dp to pixels, e.g. 8 dp at density 3.0 gives 24 px; a radius of 0 dp falls back to the
        // plain image.
        load(context, imageView, url, placeholder, radiusDp * context.getResources().getDisplayMetrics().density);
    }

    public static void loadAvatar(Context context, ImageView imageView, String url, int placeholder) {
        load(context, imageView, url, placeholder, -1);
    }

    /**
     * radius：0 原图，-1 圆形，其余为圆角像素
     */
    private static void load(final Context context, final ImageView imageView, final String url, int placeholder, final float radius) {
        if (imageView == null) {
            return;
        }
        // Placeholder 0 leaves the current drawable in place.
        if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
        // Tagged before the URL check, so an empty or non-http URL still cancels the display of
        // any earlier pending load on this view, which matters for recycled list rows.
        imageView.setTag(url);
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return;
        }
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // decodeStream returns null for a body that is not an image, and non-2xx replies
                // are not decoded; both leave the placeholder showing.
                final Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                response.close();
                if (bitmap == null) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A recycled view may now show another URL; applying this bitmap would put
                        // the wrong image there.
                        if (!url.equals(imageView.getTag())) {
                            return;
                        }
                        if (radius == 0) {
                            imageView.setImageBitmap(bitmap);
                            return;
                        }
                        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
                        if (radius < 0) {
                            drawable.setCircular(true);
                        } else {
                            drawable.setCornerRadius(radius);
                        }
                        imageView.setImageDrawable(drawable);
                    }
                });
            }
        });
    }
}
