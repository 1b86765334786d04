package com.torrovia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aajlyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aajlyxRequestManager extends aajlyxBaseRequestManager {
    // Join point descriptors handed to the request interceptor aspect, one per request method
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart refundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart cancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingJoinPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart orderCfgJoinPoint = null;
    private static JoinPoint.StaticPart orderIconJoinPoint = null;
    private static JoinPoint.StaticPart smsUserFilterJoinPoint = null;
    private static JoinPoint.StaticPart smsUserListJoinPoint = null;
    private static JoinPoint.StaticPart smsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart uploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart editRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart refundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart logisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;

    /**
     * 获取主播房间配置
     *
     * @param callback 网络请求回调
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * C端获取各种状态（待付款、待收货等）订单数量
     *
     * @param viewType 1舊版api（我的订单，app购物）  2新版api（物流宝订单，淘宝、拼多多、助力等）
     * @param callback 网络请求回调
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(viewType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取省市区列表
     *
     * @param parent_areaid 父级id
     * @param callback      网络请求回调
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int parent_areaid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(parent_areaid), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收货地址的地址列表
     *
     * @param callback 网络请求回调
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑收货地址信息
     *
     * @param id          编辑的为地址id
     * @param consigner   收货人
     * @param mobile      联系方式
     * @param province_id 省id
     * @param province    省
     * @param city_id     市id
     * @param city        市
     * @param district_id 区id
     * @param district    区
     * @param town_id     乡镇id
     * @param town        乡镇
     * @param address     详细地址
     * @param zip_code    邮编
     * @param area_code   地区代码
     * @param is_default  是否设为默认地址
     * @param tag         标签:家，公司，学校
     * @param callback    网络请求回调
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner
            , @Query("mobile") String mobile, @Query("province_id") int province_id
            , @Query("province") String province, @Query("city_id") int city_id
            , @Query("city") String city, @Query("district_id") int district_id
            , @Query("district") String district, @Query("town_id") int town_id
            , @Query("town") String town, @Query("address") String address
            , @Query("zip_code") String zip_code, @Query("area_code") String area_code
            , @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAddressInfoJoinPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                        Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                        Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除收货地址
     *
     * @param id       地址id
     * @param callback 网络请求回调
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认收货地址
     *
     * @param id       地址id
     * @param callback 网络请求回调
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认收货地址
     *
     * @param callback 网络请求回调
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品详情
     *
     * @param goods_id 商品ID（1688必须加数字前缀）
     * @param source   SourceEnum 数据来源平台：0未知，1阿里巴巴1688，2京东，3拼多多
     * @param callback 网络请求回调
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预览订单（立即购买、购物车结算、助力购）
     *
     * @param anchor_id    主播id
     * @param goods_id     商品ID
     * @param specId       规格ID（1688必须加数字前缀）
     * @param source       SourceEnum 数据来源平台：0未知，1阿里巴巴1688，2京东，3拼多多
     * @param quantity     购买数量
     * @param address_id   地址ID
     * @param cart_ids     购物车ID列表，隔开,  如：1,2,3,4,5
     * @param callback     网络请求回调
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id
            , @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity
            , @Query("address_id") String address_id, @Query("cart_ids") String cart_ids
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                        Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认订单
     *
     * @param previewOrderId 预览订单ID
     * @param message        订单留言
     * @param callback       网络请求回调
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付订单
     *
     * @param order_id    订单ID
     * @param pay_method  支付方式：0未知，1微信，2支付宝，3易宝支付[银行卡支付]
     * @param is_main     是否为主订单
     * @param callback    网络请求回调
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method
            , @Query("is_main") int is_main
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付订单【new】
     *
     * @param orderid      订单id
     * @param payment_type 支付类型:1-微信；2-支付宝；3-余额支付；
     * @param order_type   订单类型:0-商品订单;1-充值订单;2-会员卡订单;3-供货商供货价订单
     * @param callback     回调
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderid, @Query("payment_type") int payment_type
            , @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null,
                new Object[]{orderid, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     *
     * @param goods_type 商品类型：#自营商品：1 微拼购：2 O2O商品：3 话费充值：4 顾客充值：5   owner订单：6
     * @param view_type  1舊版api（我的订单，app购物）  2新版api（物流宝订单，淘宝、拼多多、助力等）
     * @param is_refund  是否为售后订单：1是，0否
     * @param status     订单状态（all全部，unpaid待付款，unshipped待发货，shipped已发货，received已收货）
     * @param page       分页页码
     * @param pagesize   查询条数
     * @param callback   网络请求回调
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type
            , @Query("is_refund") int is_refund, @Query("order_status") String status, @Query("page") int page
            , @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                        Conversions.intObject(is_refund), status, Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * C端粉丝订单列表
     *
     * @param status   订单状态（all全部，unpaid待付款，unshipped待发货，shipped已发货，received已收货）
     * @param page     分页页码
     * @param pageSize 查询条数
     * @param callback 网络请求回调
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page
            , @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * C端订单详情
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * C端订单详情
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * C端物流信息
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * C端物流信息
     *
     * @param order_id    订单ID
     * @param delivery_id 物流公司id（后台获取orderDetail接口）
     * @param is_refund   是否为退款物流 1是 | 0否
     * @param callback    网络请求回调
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id
            , @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退款物流信息
     *
     * @param order_goods_id 订单售后id
     * @param callback       网络请求回调
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上传退款凭证
     *
     * @param imageData 凭证信息
     * @param callback  网络请求回调
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(uploadRefundVoucherJoinPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后原因
     *
     * @param goodsStatus 商品状态 all:全部 unshipped:未发货 received:已收货
     * @param order_id    订单ID
     * @param callback    网络请求回调
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus
            , @Query("order_id") String order_id
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbRefundReasonListJoinPoint, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后原因【new】
     *
     * @param cargo_status API文档描述:退款的是否有退货（0-申请退款；1-退货退款）
     *                     获取项目独有文档描述:退款的是否有退货（1-申请退款；2-退货退款）
     * @param order_id     订单id
     * @param callback     网络请求回调
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status
            , @Query("order_id") String order_id
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundReasonListJoinPoint, null, null,
                new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改退款申请【new】
     *
     * @param order_id    订单id
     * @param type        1仅退款 2退货退款
     * @param cargo_status 是否有退货：1-申请退款；2-退货退款
     * @param reason_id   退款理由id
     * @param refund_money   退款金额
     * @param refund_way  退款方式 1单独线下退款2账户余额退款
     * @param describe    描述
     * @param vouchers    凭证
     * @param callback    网络请求回调
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id
            , @Query("type") int type, @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id, @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way, @Query("describe") String describe
            , @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editRefundApplyJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发起退款申请【new】
     *
     * @param order_id    订单id
     * @param type        1仅退款 2退货退款
     * @param cargo_status 是否有退货：1-申请退款；2-退货退款
     * @param reason_id   退款理由id
     * @param refund_money   退款金额
     * @param refund_way  退款方式 1单独线下退款2账户余额退款
     * @param describe    描述
     * @param vouchers    凭证
     * @param callback    网络请求回调
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id
            , @Query("type") int type, @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id, @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way, @Query("describe") String describe
            , @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发起售后
     *
     * @param order_id          订单ID
     * @param disputeRequest    售后申请类型   goodsStatus为（商品未收到时：只能选择仅退款【NOT_RECEIVED_RETURN】商品已收到时：只能选择退货退款【RECEIVED_RETURN】）
     * @param applyReasonId     售后理由id
     * @param description       售后申请描述
     * @param vouchers          售后凭证
     * @param goodsStatus       商品状态:全部【all】未发货【unshipped】已收货【received】
     * @param callback          网络请求回调
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest
            , @Query("applyReasonId") String applyReasonId, @Query("description") String description
            , @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款详情
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbRefundDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款详情【new】
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询售后处理记录
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundOperationListJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 填写物流信息（平台商品退货）
     *
     * @param order_id           订单ID
     * @param logisticsCompanyNo 物流公司编码
     * @param freightBill        运单号
     * @param description        请描述归还时间与数量，以便中转仓收货
     * @param vouchers           上传凭证
     * @param callback           网络请求回调
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo
            , @Query("freightBill") String freightBill, @Query("description") String description
            , @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 填写物流信息【new】
     *
     * @param order_id        订单ID
     * @param courier_name    物流公司名称
     * @param courier_num     物流编号
     * @param mobile          手机号
     * @param courier_desc    描述
     * @param courier_vouchers 凭证图片
     * @param callback        网络请求回调
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name
            , @Query("courier_num") String courier_num, @Query("mobile") String mobile
            , @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流公司列表
     *
     * @param callback 网络请求回调
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logisticCompanyListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改退款申请【new】
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundOrderUpJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消售后申请【new】
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cancelRefundApplyJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单【new】
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除订单
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除订单【new】
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认收货【new】
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认收货
     *
     * @param order_id 订单ID
     * @param callback 网络请求回调
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多麦商家列表
     *
     * @param callback 网络请求回调
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(duoMaiShopListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单配置
     *
     * @param hash     配置hash
     * @param callback 网络请求回调
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单图标
     *
     * @param status   状态
     * @param tm_hide  tm_hide参数
     * @param callback 网络请求回调
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderIconJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //运营商短信

    /**
     * 全网营销短信列表
     *
     * @param callback 网络请求回调
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsUserFilterJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 选择条件获取符合条件的会员数量
     *
     * @param filter_key   筛选条件
     * @param filter_value 筛选值
     * @param page         分页页码
     * @param callback     网络请求回调
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key
            , @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsUserListJoinPoint, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全网营销短信 - 短信模板列表
     *
     * @param callback 网络请求回调
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsTemplateJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全网营销短信 - 短信套餐价格信息
     *
     * @param callback 网络请求回调
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPriceJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全网营销短信 - 充值/购买短信套餐
     *
     * @param callback 网络请求回调
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type
            , @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsReChargeJoinPoint, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
