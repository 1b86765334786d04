package com.torrovia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aajlyxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network endpoint methods that forward calls to the request aspect,
// plus a small JSON request helper and a check listener interface.
public class aajlyxRequestManager extends aajlyxBaseRequestManager {

    private static JoinPoint.StaticPart firstRequestPoint;

    private static JoinPoint.StaticPart seckillPoint;

    /**
     * 秒杀
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query(value = "key") String key,@Query(value = "page") int page,@Query(value = "pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key,Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;

    /**
     * 美团-获取省市列表
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query(value = "platform_id") int platform_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;

    /**
     * 美团-获取城市分类列表
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, @Query(value = "cat0_id") String cat0_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;

    /**
     * 美团-获取美团商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query(value = "city_id") String city_id, @Query(value = "include_hot") int include_hot, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;

    /**
     * 美团-获取点评商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query(value = "city_id") int city_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart meituanSearchPoint;

    /**
     * 美团-搜索门店
     * @param platform_id 平台id
     * @param cat0_id 一级分类
     * @param lng 经度
     * @param lat 纬度
     * @param key_words 关键词
     * @param upper 上限
     * @param lower 下限
     * @param city_id 城市id
     * @param cat1_id 二级分类id
     * @param region_id 商圈id
     * @param radii 半径
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query(value = "platform_id") int platform_id,
                                     @Query(value = "cat0_id") String cat0_id,
                                     @Query(value = "lng") double lng,
                                     @Query(value = "lat") double lat,
                                     @Query(value = "sort_type") String sort_type,
                                     @Query(value = "key_words") String key_words,
                                     @Query(value = "upper") String upper,
                                     @Query(value = "lower") String lower,
                                     @Query(value = "city_id") String city_id,
                                     @Query(value = "cat1_id") String cat1_id,
                                     @Query(value = "region_id") String region_id,
                                     @Query(value = "radii") String radii,
                                     @Query(value = "deal_type") String deal_type,
                                     @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[] {
                Conversions.intObject(platform_id),
                cat0_id,
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                sort_type,
                key_words,
                upper,
                lower,
                city_id,
                cat1_id,
                region_id,
                radii,
                deal_type,
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                httpCallback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;

    /**
     * 美团-原始搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query(value = "xx") String xx, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;

    /**
     * 美团-团购字典
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;

    /**
     * 美团-秒杀场次
     * @param platform_id 平台id
     * @param city_id 城市id
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[] {Conversions.intObject(platform_id), city_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;

    /**
     * 美团-秒杀列表
     * @param show_id 秒杀场次id
     * @param lng 经度
     * @param lat 纬度
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query(value = "platform_id") int platform_id,
                                             @Query(value = "city_id") String city_id,
                                             @Query(value = "show_id") String show_id,
                                             @Query(value = "os") int os,
                                             @Query(value = "lng") double lng,
                                             @Query(value = "lat") double lat,
                                             @Query(value = "page") int page,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[] {
                Conversions.intObject(platform_id),
                city_id,
                show_id,
                Conversions.intObject(os),
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                Conversions.intObject(page),
                httpCallback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;

    /**
     * 美团-秒杀字典
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;

    /**
     * 美团-获取团购门店商品信息
     * @param platform_id 平台id
     * @param cat0_id 父分类id
     * @param shop_ids 门店id
     * @param lng 经度
     * @param lat 纬度
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query(value = "platform_id") int platform_id,
                                                    @Query(value = "cat0_id") String cat0_id,
                                                    @Query(value = "shop_ids") String shop_ids,
                                                    @Query(value = "lng") double lng,
                                                    @Query(value = "lat") double lat,
                                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[] {
                Conversions.intObject(platform_id),
                cat0_id,
                shop_ids,
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                httpCallback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;

    /**
     * 个人中心浮动广告
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart loginPageCfgPoint;

    /**
     * 登录界面配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart selectedBannerPoint;

    /**
     * 精选banner
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query(value = "type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart elemaShopListPoint;

    /**
     * 搜索饿了么店铺列表
     * @param keyword 搜索关键词
     * @param material_id 一级分类id
     * @param longitude 经度
     * @param latitude 纬度
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query(value = "keyword") String keyword,
                                     @Query(value = "material_id") String material_id,
                                     @Query(value = "request_id") String request_id,
                                     @Query(value = "longitude") double longitude,
                                     @Query(value = "latitude") double latitude,
                                     @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{
                keyword, material_id, request_id,
                Conversions.doubleObject(longitude),Conversions.doubleObject(latitude),
                Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart elemaShopTypePoint;

    /**
     * 获取饿了么门店分类
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart eyePopupPoint;

    /**
     * 首页弹窗
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query(value = "id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null, id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart comSearchPoint;

    /**
     * 全网通用搜索
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query(value = "keyword") String keyword,
                                 @Query(value =  "is_coupon") int is_coupon,
                                 @Query(value = "request_id") String request_id,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null, new Object[]{
                keyword, Conversions.intObject(is_coupon), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activityNewUrlPoint;

    /**
     * 获取活动链接
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query(value = "activity_id") String activity_id,
                                      @Query(value = "is_convert_link") int is_convert_link,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{
                activity_id, Conversions.intObject(is_convert_link), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint;

    /**
     * 获取淘宝店铺链接
     * @param shop_id 店铺ID
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "platform") int platform,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(GetTaobaoUrlShopPoint, null, null, new Object[]{
                shop_id,Conversions.intObject(platform), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getPddTopGoodsListPoint;

    /**
     * 拼多多榜单商品列表
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query(value = "sort_type") int sort_type,
                                          @Query(value = "page") int page,
                                          @Query(value = "pagesize") int pagesize,
                                          @Query(value = "request_id") String request_id,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{
                Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(pagesize),
                request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ksFullSearchPoint;
    /**
     * 快手搜索
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query(value = "keyword") String keyword,
                                    @Query(value =  "sort_type") int sort_type,
                                    @Query(value = "page_size") int page_size,
                                    @Query(value = "request_id") String request_id,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{
                keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size),request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart vipListPoint;
    /**
     * vip商品列表
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query(value = "channel_type") int channel_type,
                               @Query(value = "page") int page,
                               @Query(value = "pagesize") int pagesize,
                               @Query(value = "request_id") String request_id,
                               @Query(value = "is_list") int is_list,
                               SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, null, null, new Object[]{
                Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize),request_id, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListTodayTopPoint;
    /**
     * 京东今日榜单
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query(value = "elite_id") String elite_id,
                                       @Query(value = "page") int page,
                                       @Query(value = "pagesize") int pagesize,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{
                elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart dyFullSearchPoint;
    /**
     * 抖音搜索
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query(value = "keyword") String keyword,
                                    @Query(value = "sort") int sort,
                                    @Query(value = "pagesize") int pagesize,
                                    @Query(value = "requestId") String requestId,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{
                keyword, Conversions.intObject(sort), Conversions.intObject(pagesize),requestId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    public static void requestJson(String url, final OkBaseHttpImpl.ReadJsonListener jsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.checkNull(url), jsonListener);
    }

    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    /**
     * 商品详情配置
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart diywordsPoint;
    /**
     * 自定义文案
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart appCfgPoint;
    /**
     * app配置
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commonCfgPoint;
    /**
     * 公共配置
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDYRankListPoint;
    /**
     * 获取抖音热榜
     * @param list_type 榜单类型
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query(value = "cid") String cid,
                                     @Query(value = "list_type") int list_type,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDYRankListPoint, null, null, new Object[]{
                cid, Conversions.intObject(list_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart hotSearchPoint;
    /**
     * 获取热搜词
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderNumPoint;
    /**
     * 获取订单数
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getCdkPoint;

    /**
     * 获取卡密
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query(value = "order_goods_id") String order_goods_id,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCdkPoint, null, null, order_goods_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cateListPoint;
    /**
     * 获取分类列表
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateListPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    /**
     * 分类商品列表
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query(value = "cate_id") String cate_id,
                                 @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pagesize,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPoint, null, null,
                new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    /**
     * 商品详情
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query(value = "id") String id,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    /**
     * 获取链接
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query(value = "type") int type,
                                        @Query(value = "url") String url,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{
                Conversions.intObject(type),url,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    /**
     * 最新上新列表
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListRankHdkCatePoint;
    /**
     * 抖音榜单分类
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCatePoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListRankHdkPoint;
    /**
     * 抖音榜单列表
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query(value = "cate_id") String cate_id,
                                      @Query(value = "sort_id") String sort_id,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkPoint, null, null, new Object[]{
                cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart keywordDirectPoint;
    /**
     * 搜索关键词直出列表
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query(value = "keyword") String keyword, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(keywordDirectPoint, null, null, keyword, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shareCfgPoint;

    /**
     * 分享配置
     */
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shareCfgPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListGroupPoint;

    /**
     * 获取群列表
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query(value = "group_type") String group_type,
                                    @Query(value = "status") String status,
                                    @Query(value = "page") String page,
                                    @Query(value = "pagesize") String pagesize,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListGroupPoint, null, null, new Object[]{
                group_type, status, page, pagesize, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sendMessagePoint;

    /**
     * 发送消息
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query(value = "message_json") String message_json, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sendMessagePoint, null, null, message_json, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sendSnsPoint;

    /**
     * 发送朋友圈
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query(value = "img_url") String img_url,
                               @Query(value = "desc") String desc,
                               @Query(value = "comment_list") String comment_list,
                               SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sendSnsPoint, null, null, new Object[]{
                img_url, desc, comment_list, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart detectPlatformPoint;

    /**
     * 识别内容所属平台
     */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query(value = "content") String content, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(detectPlatformPoint, null, null, content, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShareDetailPoint;

    /**
     * 获取分享详情
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query(value = "type") String type,
                                      @Query(value = "origin_id") String origin_id,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShareDetailPoint, null, null, new Object[]{
                type, origin_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    interface OnCheckListener {
        void onCheck();
        void onCheckResult(int what, List<String> failedList);
    }

}
