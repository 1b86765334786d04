/*
 * Shares links, downloaded images and mini-program cards. QQ and QQ Zone go through a plain
 * Android send intent pinned to the QQ package, after a check that QQ is installed. Every other
 * media value is handed to aajlyxBaseShareManager.shareToWx with a WeChat SDK object. Image
 * sharing is asynchronous: SharePicUtils downloads the images first, and the listener's onReady
 * fires inside that callback before either share path runs.
 */
package com.torrovia.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.commonlib.manager.aajlyxBaseShareManager;
import com.commonlib.manager.aajlyxShareMedia;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.SharePicUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享链接、图片、小程序：微信走微信开放平台，QQ 走系统分享
 */
public class aajlyxShareManager {
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    /**
     * 分享链接
     */
    public static void shareLink(Activity activity, aajlyxShareMedia shareMedia, String title, String content, String url, String thumb) {
        if (shareMedia == aajlyxShareMedia.QQ || shareMedia == aajlyxShareMedia.QQZONE) {
            // QQ receives title and url as a single text. For example, title Sale with url U sends
            // Sale, a newline, then U. Content and thumb are not sent on this path.
            shareToQQ(activity, new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, title + "\n" + url).setType("text/plain"));
            return;
        }
        // The url goes inside a webpage object together with title and content; thumb is not
        // passed on this path either.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        aajlyxBaseShareManager.shareToWx(activity, shareMedia, webpage, title, content);
    }

    /**
     * 分享图片，图片下载好后 listener 回调
     */
    public static void shareImages(final Context context, final aajlyxShareMedia shareMedia, final String title, final String content,
                         List<String> images, final aajlyxBaseShareManager.ShareActionListener listener) {
        SharePicUtils.getInstance(context).downloadPics(images, false, new SharePicUtils.PicDownSuccessListener2() {
            @Override
            public void onPicDownSuccess(ArrayList<Uri> imgUri) {
                // onReady fires before the empty check, so the caller hears back even when no
                // image was downloaded.
                listener.onReady();
                // An empty download result ends here silently, with no toast and no share.
                if (imgUri.isEmpty()) {
                    return;
                }
                if (shareMedia == aajlyxShareMedia.QQ || shareMedia == aajlyxShareMedia.QQZONE) {
                    // QQ gets every downloaded image at once through a multiple-send intent.
                    shareToQQ(context, new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, imgUri).setType("image/*"));
                    return;
                }
                // 微信读不到应用的文件，授权后给它 content 地址
                context.grantUriPermission("com.tencent.mm", imgUri.get(0), Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Only the first image goes to WeChat; the other downloaded images are not sent on
                // this path.
                WXImageObject image = new WXImageObject();
                // The image is referenced by its content uri string, which is why WeChat was
                // granted read access to that uri just above.
                image.setImagePath(imgUri.get(0).toString());
                aajlyxBaseShareManager.shareToWx(context, shareMedia, image, title, content);
            }
        });
    }

    /**
     * 分享微信小程序
     */
    public static void shareMiniProgram(Activity activity, String miniProgramType, String title, String content, String url,
                         String pagePath, String miniAppId, String thumb, aajlyxBaseShareManager.ShareActionListener listener) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = url;
        miniProgram.userName = miniAppId;
        miniProgram.path = pagePath;
        // Whatever double StringUtils returns is truncated toward zero by the cast, so 2.9 would
        // give 2.
        miniProgram.miniprogramType = (int) StringUtils.toDouble(miniProgramType);
        listener.onReady();
        // The target is fixed to WeChat friends, since this method takes no media argument; thumb
        // is not used.
        aajlyxBaseShareManager.shareToWx(activity, aajlyxShareMedia.WEIXIN_FRIENDS, miniProgram, title, content);
    }

    private static void shareToQQ(Context context, Intent intent) {
        // Checked first because an intent pinned to a package that is not installed cannot be
        // resolved, and startActivity would throw.
        if (!CommonUtils.isAppInstalled(context, QQ_PACKAGE)) {
            ToastUtils.show(context, "请先安装QQ");
            return;
        }
        // setPackage skips the system chooser. NEW_TASK lets a plain Context, such as the one
        // shareImages receives, start the activity.
        context.startActivity(intent.setPackage(QQ_PACKAGE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
