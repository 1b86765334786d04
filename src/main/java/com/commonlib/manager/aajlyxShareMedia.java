/*
 * Names the four destinations a share can be sent to.
 */
package com.commonlib.manager;

public enum aajlyxShareMedia {
    WEIXIN_FRIENDS, WEIXIN_MOMENTS, QQ, QQZONE
}
