package com.torrovia.app.entity;

import com.commonlib.entity.BaseEntity;

/**
 * 绑定微信（mobilebindwx 接口）
 */
public class aajlyxBindWechatEntity extends BaseEntity {
}
