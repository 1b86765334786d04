/*
 * Serves web pages from files unpacked out of a downloaded zip. loadLocalZip fetches the archive
 * asynchronously and extracts it into h5_local in the cache. getLocalUrl maps an address's path
 * onto that folder and returns a file address when a matching file exists. checkNewVersion,
 * openUrl and clearCacheIfLocalFailed build on that lookup, and clearCache removes the whole
 * folder so later lookups fall back to the online address.
 */
package com.torrovia.app.manager;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.commonlib.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网页本地资源：zip 包下载后解压到缓存目录，网页地址的路径在目录里有文件时就打开本地的
 */
public class aajlyxH5LocalResourceManager {
    private static final String TAG = "H5LocalResource";
    private static aajlyxH5LocalResourceManager instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized aajlyxH5LocalResourceManager getInstance() {
        if (instance == null) {
            instance = new aajlyxH5LocalResourceManager();
        }
        return instance;
    }

    private File dir() {
        return new File(BaseApplication.getInstance().getCacheDir(), "h5_local");
    }

    /**
     * 下载资源包并解压
     */
    public void loadLocalZip(Context context, String zipUrl, String version) {
        // The call runs on OkHttp's threads, so extraction finishes some time after this returns,
        // and callers get no completion signal.
        client.newCall(new Request.Builder().url(zipUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "download " + zipUrl, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closes the response and the zip stream together. An IOException part way through
                // leaves the files written so far in place.
                try (Response r = response; ZipInputStream zip = new ZipInputStream(r.body().byteStream())) {
                    // The trailing separator stops a sibling folder whose name starts with
                    // h5_local from passing the prefix test.
                    String root = dir().getCanonicalPath() + File.separator;
                    for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                        File file = new File(dir(), entry.getName());
                        // An entry whose resolved path falls outside the folder is skipped.
                        if (!file.getCanonicalPath().startsWith(root)) {
                            continue;
                        }
                        // Directory entries are not created themselves. Each file creates its
                        // parent folders, and existing files are overwritten.
                        if (!entry.isDirectory()) {
                            file.getParentFile().mkdirs();
                            copy(zip, file);
                        }
                    }
                }
            }
        });
    }

    private static void copy(InputStream in, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // On a ZipInputStream, read returns -1 at the end of the current entry, so this loop
            // copies exactly one entry.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    public void clearCache() {
        delete(dir());
    }

    private static void delete(File file) {
        // listFiles is null for a plain file or a missing path, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /**
     * 有本地资源时返回本地地址（带上原来的参数），否则原地址
     */
    public String getLocalUrl(Context context, String url) {
        String path = Uri.parse(url).getPath();
        // Only the path is used, not the host. For example, a path of /app/index.html with query
        // id=7 maps to h5_local/app/index.html; if that file exists, the result is its file:
        // address plus ?id=7.
        File file = new File(dir(), path == null ? "" : path);
        if (!file.isFile()) {
            return url;
        }
        String query = Uri.parse(url).getEncodedQuery();
        return Uri.fromFile(file) + (query == null ? "" : "?" + query);
    }

    /**
     * result 为 true：没有本地资源，用线上的
     */
    public void checkNewVersion(Context context, String url, NewVersionsListener listener) {
        listener.onResult(getLocalUrl(context, url).equals(url));
    }

    /**
     * 本地页面打不开时删掉本地资源，之后用线上的
     */
    public void clearCacheIfLocalFailed(Context context, String failingUrl, String url) {
        // Clears only when the failing load was a file: address and the page still has a local
        // file, so failures of online pages keep the cache.
        if (failingUrl != null && failingUrl.startsWith("file:") && !getLocalUrl(context, url).equals(url)) {
            clearCache();
        }
    }

    /**
     * 打开网页，有本地资源时打开本地的
     */
    public void openUrl(Context context, String url) {
        aajlyxPageManager.openH5Page(context, getLocalUrl(context, url), "");
    }

    public interface NewVersionsListener {
        void onResult(boolean result);
    }
}
