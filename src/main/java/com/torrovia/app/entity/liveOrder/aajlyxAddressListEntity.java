/*
 * The outer entity adds nothing to BaseEntity. The nested AddressInfoBean groups one address: an
 * id, the consigner, a mobile number and the province, city, district and address-line parts.
 */
package com.torrovia.app.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

/**
 * 收货地址列表；选好的地址以 AddressInfoBean 转成 json 交给网页
 */
public class aajlyxAddressListEntity extends BaseEntity {

    public static class AddressInfoBean {
        private String id;
        private String consigner;
        private String mobile;
        private String province;
        private String city;
        private String district;
        private String address;
    }
}
