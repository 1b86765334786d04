package com.commonlib.entity;

/**
 * 抖音商品信息
 */
public class aajlyxDYGoodsInfoEntity extends BaseEntity {
}
