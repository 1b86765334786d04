// Stand-in for Umeng's com.umeng.socialize.bean.SHARE_MEDIA (not served).
package com.umeng.socialize.bean;

/**
 * Only four platforms here; Umeng's SHARE_MEDIA lists more, such as SINA.
 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE
}
