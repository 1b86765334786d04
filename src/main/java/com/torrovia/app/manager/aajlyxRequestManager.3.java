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

    private static JoinPoint.StaticPart defaultPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{hash,callback};
        JoinPoint joinPoint = Factory.makeJP(defaultPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(lmSwitchJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{hash, app_version, callback};
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgJoinPoint, null, null,  objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id,callback};
        JoinPoint joinPoint = Factory.makeJP(launcherDatasJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id, code, callback};
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 福利链接
     **/
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id, callback};
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品弹幕接口
     **/
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 板块商品分类列表
     **/
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int mSaleType, @Query("sales_down") int mSaleType2, @Query("price_up") int mInitialPriceType, @Query("price_down") int mFinalPriceType, @Query("tkrates_down") int mPoorType, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(mSaleType), Conversions.intObject(mSaleType2),Conversions.intObject(mInitialPriceType) ,Conversions.intObject(mFinalPriceType), Conversions.intObject(mPoorType), cate_id, callback};
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 板块商品列表
     **/
    private static JoinPoint.StaticPart commodityListJoinPoint = null;

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        JoinPoint joinPoint = Factory.makeJP(commodityListJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分类导航
     **/
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{type, callback};
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分类商品列表
     **/
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sortSale, @Query("tkrates_down") int sortCommission, @Query("price_up") int sortIntegratedUp, @Query("price_down") int sortIntegratedDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{request_id, cateId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sortSale), Conversions.intObject(sortCommission), Conversions.intObject(sortIntegratedUp), Conversions.intObject(sortIntegratedDown), forceUpdate, callback};
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户信息
     **/
    private static JoinPoint.StaticPart userInfoJoinPoint = null;

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(userInfoJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人中心数据
     **/
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode),Conversions.intObject(is_new), callback};
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改个人信息资料
     */
    private static JoinPoint.StaticPart editUserInfoFullJoinPoint = null;

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        Object[] objects = new Object[]{avatar, username, nickname, bio, wechat_id, callback};
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFullJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改资料-微信号
     */
    private static JoinPoint.StaticPart editUserInfoByWechatPart = null;

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        Object[] objects = new Object[]{wechat_id, callback};
        JoinPoint joinPoint = Factory.makeJP(editUserInfoByWechatPart, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改资料-昵称
     */
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                          SimpleHttpCallback callback) {
        Object[] objects = new Object[]{nickname, callback};
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存用户隐私设置
     */
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                    SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(privacy_order), callback};
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的足迹
     **/
    private static JoinPoint.StaticPart footListJoinPoint = null;

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyWord, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(page), keyWord, callback};
        JoinPoint joinPoint = Factory.makeJP(footListJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 我的订单
     **/
    private static JoinPoint.StaticPart orderListJoinPoint = null;

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback};
        JoinPoint joinPoint = Factory.makeJP(orderListJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝订单
     **/
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback};
        JoinPoint joinPoint = Factory.makeJP(fansOrderJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的足迹添加
     **/
    private static JoinPoint.StaticPart footPrintJoinPoint = null;

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String item_id, @Query("supplier_code") String supplier_code, @Query("type") int goodsType, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{item_id, supplier_code, Conversions.intObject(goodsType), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback};
        JoinPoint joinPoint = Factory.makeJP(footPrintJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否已收藏
     **/
    private static JoinPoint.StaticPart isCollectJoinPoint = null;

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{origin_id, Conversions.intObject(type_new), callback};
        JoinPoint joinPoint = Factory.makeJP(isCollectJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的收藏
     **/
    private static JoinPoint.StaticPart collectListJoinPoint = null;

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String originIds, @Query("page") int page, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{keyword, is_collect, originIds, Conversions.intObject(page), callback};
        JoinPoint joinPoint = Factory.makeJP(collectListJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加/取消 收藏
     **/
    private static JoinPoint.StaticPart collectJoinPoint = null;

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback};
        JoinPoint joinPoint = Factory.makeJP(collectJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材选择类型接口
     **/
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback};
        JoinPoint joinPoint = Factory.makeJP(materialTypeJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 素材选择列表
     **/
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{type_id, Conversions.intObject(page), callback};
        JoinPoint joinPoint = Factory.makeJP(materialIndexJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选素材
     **/
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(page), type, callback};
        JoinPoint joinPoint = Factory.makeJP(materialSelectedJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热门专题
     **/
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 添加分享信息
     **/
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String image_ids, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{share_id, share_type_id, content, reply, item_ids, image_ids, callback};
        JoinPoint joinPoint = Factory.makeJP(addRingInfoJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 退出登录
     **/
    private static JoinPoint.StaticPart logOutJoinPoint = null;

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(logOutJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户登录
     **/
    private static JoinPoint.StaticPart loginJoinPoint = null;

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String account, @Query("password") String password, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, account, password, callback};
        JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户登录（手机验证码）
     **/
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String account, @Query("captcha") String password, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, account, password, callback};
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录
     **/
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String code, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{code, Conversions.intObject(is_native), callback};
        JoinPoint joinPoint = Factory.makeJP(wxLoginJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录绑定手机号
     **/
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String code, @Query("mobile") String phoneNumber, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int aNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, code, phoneNumber, captcha, invite_code, Conversions.intObject(aNew), Conversions.intObject(wechat_user), callback};
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信验证码
     **/
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String account, @Query("event") String type, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, account, type, callback};
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 验证收到的验证码是否正确
     **/
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String account, @Query("captcha") String captcha, @Query("event") String type, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, account, captcha, type, callback};
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册配置
     **/
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(registerConfigJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀请码换取邀请人信息
     **/
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{invite_code, callback};
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短链接还原邀请码
     **/
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invite_code, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{invite_code, forceUpdate, callback};
        JoinPoint joinPoint = Factory.makeJP(invitationCodeJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册（带 ym_login 参数）
     **/
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(ym_login), iso, mobile, inviteCode, password, captcha, reg_type, callback};
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册
     **/
    private static JoinPoint.StaticPart registerJoinPoint = null;

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{iso, mobile, inviteCode, password, captcha, reg_type, callback};
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 我的粉丝
     **/
    private static JoinPoint.StaticPart newfansJoinPoint = null;

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的粉丝列表
     **/
    private static JoinPoint.StaticPart newfansListJoinPoint = null;

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback};
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝团队列表
     **/
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{id, Conversions.intObject(page), mobile, callback};
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝收益
     * 用户id
     **/
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{uid, callback};
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的报表（基础版）
     **/
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        Object[] objects = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的报表（Plus版）
     **/
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        Object[] objects = new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback};
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null, objects);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
