package com.torrovia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aajlyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aajlyxRequestManager extends aajlyxBaseRequestManager {

    /**
     * 邀请——分享——文案——图片
     *
     * @param type        type
     * @param forceUpdate forceUpdate
     * @param encode      encode
     * @param callback    网络请求回调函数
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 特卖-淘宝分享图片
     *
     * @param goodsId            商品id
     * @param shareType          supplier_code
     * @param type               类型
     * @param model              分享海报模式
     * @param forceUpdate        forceUpdate
     * @param encode             encode
     * @param activityId         activityId
     * @param qrType             qr_type
     * @param simpleHttpCallback 网络请求回调函数
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("supplier_code") String shareType, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsFullJoinPoint, null, null,
                new Object[]{goodsId, shareType, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 特卖-淘宝分享图片
     *
     * @param goodsId            商品Id
     * @param type               类型
     * @param model              分享海报模式
     * @param forceUpdate        forceUpdate
     * @param encode             encode
     * @param activityId         activityId
     * @param qrType             qr_type
     * @param simpleHttpCallback 网络请求回调函数
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsBasicJoinPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 特卖-淘宝分享图片
     * VIP频道分享海报
     *
     * @param goodsId            goodsId
     * @param type               类型
     * @param model              分享海报模式
     * @param encode             encode
     * @param qr_type            二维码类型
     * @param simpleHttpCallback 网络请求回调函数
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint;

    /**
     * 消息-关注和互动
     *
     * @param page         page
     * @param appPage      app_mode
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appPage, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appPage), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart noticeJoinPoint;
    private static JoinPoint.StaticPart personalNewsJoinPoint;

    /**
     * 消息-个人消息
     *
     * @param page         page
     * @param appPage      app_mode
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appPage, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appPage), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart incomeListJoinPoint;
    private static JoinPoint.StaticPart withdrawListJoinPoint;
    private static JoinPoint.StaticPart userWithdrawJoinPoint;

    /**
     * 代理余额明细
     *
     * @param page         page
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现——明细
     *
     * @param page         page
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现-获取提现接口列表
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart WithdrawUpdatePoint;

    /**
     * 提现信息修改
     *
     * @param withdrawTo 提现到
     * @param smsCode    验证码
     * @param realname   真实姓名
     * @param idCard     身份证号码
     * @param callback   网络请求回调函数
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String idCard, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realname, idCard, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart withdrawJoinPoint;

    /**
     * 提现
     *
     * @param withdrawType 提现类型
     * @param amount       提现额度
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int withdrawType, @Query("money") String amount, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(withdrawType), amount, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart resetpwdJoinPoint;

    /**
     * 忘记密码-重置密码
     *
     * @param regMod       类型
     * @param areaCode     区号
     * @param mobile       手机号码
     * @param password     新密码
     * @param captcha      验证码
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int regMod, @Query("iso") String areaCode, @Query("mobile") String mobile, @Query("newpassword") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(regMod), areaCode, mobile, password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart resetPayPwdJoinPoint;

    /**
     * 设置支付密码
     *
     * @param regMod       类型
     * @param password     新密码
     * @param captcha      验证码
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int regMod, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(regMod), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart changemobileJoinPoint;

    /**
     * 换绑手机
     *
     * @param areaCode     区号
     * @param mobile       手机号码
     * @param captcha      验证码
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String areaCode, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{areaCode, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart mobilebindwxJoinPoint;

    /**
     * 手机号绑定微信
     *
     * @param deviceToken  用户信息
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String deviceToken, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, deviceToken, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchInStationJoinPoint;

    /**
     * 站内商品商品搜索
     *
     * @param keyword      关键词
     * @param sort         排序
     * @param page         页码
     * @param type         搜索类型
     * @param forceUpdate  是否强制更新
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchTBJoinPoint;

    /**
     * 淘宝商品搜索-根据关键词
     *
     * @param keyword            关键词
     * @param sort               排序
     * @param model              搜索模式
     * @param page               页码
     * @param is_coupon          是否有券
     * @param forceUpdate        是否强制更新
     * @param start_price        起始价
     * @param end_price          结束价
     * @param type               搜索类型
     * @param need_free_shipment 包邮
     * @param request_id         搜索标志，可为空
     * @param is_list            是否列表图
     * @param httpCallback       网络请求回调函数
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,  @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart searchPddJoinPoint;

    /**
     * 拼多多搜索相关商品
     *
     * @param request_id    搜索标志
     * @param activity_tags 活动标记
     * @param keyword       关键词
     * @param sort_type     排序规则
     * @param page          页数
     * @param is_coupon     是否优惠券
     * @param xcx           是否小程序
     * @param httpCallback  网络请求回调函数
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchJDJoinPoint;

    /**
     * 京东搜索相关商品
     *
     * @param request_id   搜索标志
     * @param owner        店铺类型
     * @param keyword      关键词
     * @param sort_type    排序规则
     * @param page         页数
     * @param is_coupon    是否优惠券
     * @param xcx          是否小程序
     * @param forceUpdate  是否强制更新
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id")String request_id,@Query("owner")String owner,@Query("keyword")String keyword,@Query("sort_type")int sort_type,@Query("page")int page,
                                @Query("is_coupon")int is_coupon,@Query("xcx")int xcx,@Query("forceUpdate")int forceUpdate,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchVipshipJoinPoint;

    /**
     * 唯品会商品搜索
     *
     * @param request_id   搜索标志
     * @param keyword      关键词
     * @param sort         排序规则
     * @param page         页数
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id")String request_id,@Query("keyword")String keyword,@Query("sort")int sort,@Query("page")int page,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint;

    /**
     * 苏宁商品搜索
     *
     * @param request_id   搜索标志
     * @param keyword      关键词
     * @param sortType     排序规则
     * @param coupon       是否用券
     * @param page         当前页数
     * @param page_size    每页条数
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页热卖滚屏
     *
     * @param simpleHttpCallback 网络请求回调函数
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint;
    private static JoinPoint.StaticPart ruleContentJoinPoint;

    /**
     * 热门关键词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 规则详情
     *
     * @param regMod       规则类型
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String regMod, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, regMod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart helperJoinPoint;

    /**
     * 帮助中心
     *
     * @param aID          帮助中心获取id
     * @param newOld       new
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String aID, @Query("new") String newOld, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{aID, newOld, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商城生成淘口令接口
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart CreateTpwdPoint;

    /**
     * 商品链接转换
     * @param num_iid      宝贝id
     * @param forceUpdate  是否强制更新
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;

    /**
     * 激活
     *
     * @param uuid           new_version
     * @param simpleCallback 网络请求回调函数
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int uuid, SimpleHttpCallback simpleCallback) {
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(uuid), simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart activeJoinPoint;

    /**
     * APP启动图以及各个页面广告
     *
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint;

    /**
     * 信用卡余额提现
     *
     * @param amount       提现额度
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String amount, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, amount, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理余额提现
     *
     * @param amount       提现额度
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String amount, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, amount, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;

    /**
     * 信用卡收益明细
     *
     * @param page         页码
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTrillJoinPoint;

    /**
     * 抖品库-商品
     *
     * @param catId        抖品分类ID
     * @param minId        分页
     * @param back         back
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId,@Query("min_id") int minId,@Query("back") int back, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getTagListJoinPoint;

    /**
     * 抖品分类
     *
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart qqstudioJoinPoint;

    /**
     * 	淘宝小白机
     *
     * @param status       状态
     * @param page         页码
     * @param id           主键
     * @param http_type    is_new
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,@Query("id") String id,@Query("is_new") int http_type,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(http_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart StudioDetailedPoint;

    /**
     * 	淘宝小白机详情
     *
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(StudioDetailedPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAppcfgJoinPoint;

    /**
     * 自定义模板配置
     *
     * @param template_id  模板Id
     * @param hash         应用签名
     * @param source       tmp_source
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,@Query("tmp_source") int source,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart findOrderJoinPoint;

    /**
     * 查询订单
     *
     * @param order_sn           订单sn
     * @param simpleHttpCallback 网络请求回调函数
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkO2oJoinPoint;

    /**
     * 检查地推
     *
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkShopJoinPoint;

    /**
     * 检查店铺入驻
     *
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;

    /**
     * 获取淘宝官方大促活动链接
     * @param act          活动名称
     * @param type         类型
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeTypeJoinPoint;

    /**
     * 	文章分类
     *
     * @param category_id  父分类ID
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getBannerJoinPoint;

    /**
     * 	文章-轮播图
     *
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint;

    /**
     * 文章列表
     *
     * @param category_id  文章分类ID
     * @param type         文章类型
     * @param is_topping   是否置顶
     * @param page         当前页数
     * @param page_size    每页条数
     * @param title        文章标题
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type, @Query("is_topping") String is_topping
            ,@Query("page") int page, @Query("page_size") int page_size, @Query("title") String title,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredJoinPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeIndexListJoinPoint;

    /**
     * 文章首页推荐
     *
     * @param page         当前页数
     * @param page_size    每页条数
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint;

    /**
     * 店铺分类
     * @param httpCallback  网络请求回调函数
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(collegeArticleListAllJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺商品列表
     * @param page         当前页数
     * @param category_id  商品分类ID
     * @param sort         排序方式
     * @param httpCallback 网络请求回调函数
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart shopListJoinPoint;
}
