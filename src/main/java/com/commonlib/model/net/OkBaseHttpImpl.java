/*
 * Fetches a URL with one shared OkHttpClient and hands the response body as text, or an error
 * message, to a listener. Results and errors are posted through a main-looper handler rather than
 * delivered on OkHttp's callback thread.
 */
package com.commonlib.model.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 直接读取地址返回的文本，在主线程回调
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public void readJson(String url, final ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // HttpUrl.parse returns null for text it cannot parse; the error is still posted, so the
        // listener is called later, as on the other paths.
        if (httpUrl == null) {
            handler.post(() -> listener.error("bad url: " + url));
            return;
        }
        client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> listener.error(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is read inside try-with-resources, so the response is closed here; only
                // its status is checked later on the main thread.
                try (Response r = response) {
                    String json = r.body().string();
                    handler.post(() -> {
                        if (r.isSuccessful()) {
                            listener.success(json);
                        } else {
                            listener.error("HTTP " + r.code());
                        }
                    });
                } catch (IOException e) {
                    // A failed body read is reported the same way as a network failure.
                    onFailure(call, e);
                }
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(String msg);
    }
}
