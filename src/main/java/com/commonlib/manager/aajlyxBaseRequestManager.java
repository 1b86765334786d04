/*
 * Declares link-conversion requests for six shopping platforms, each a static method whose
 * @NetRequest path and @Query names describe the call. Every method body only wraps its arguments
 * in a join point built from its matching static part and hands it to RequestAspect's
 * requestInterceptor, with the callback as the last argument. The static parts are filled once in
 * the static block, which Java runs at class initialization, before any of these static methods
 * can execute.
 */
package com.commonlib.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 各模块共用的接口：商品转链
 */
public class aajlyxBaseRequestManager {

    /**
     * One signature descriptor per request method; each stays null until the static block runs,
     * and makeJP pairs it with the runtime arguments.
     */
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint;
    private static JoinPoint.StaticPart getVipUrlJoinPoint;
    private static JoinPoint.StaticPart getSunningUrlJoinPoint;
    private static JoinPoint.StaticPart getKsUrlJoinPoint;

    /**
     * 淘宝转链
     */
    @NetRequest("/api/goods/getTaobaoUrl")
    public static void getTaobaoUrl(@Query("biz_scene_id") String biz_scene_id, @Query("type") String type, @Query("origin_id") String origin_id,
                                    @Query("platform") String platform, @Query("relation_id") String relation_id, @Query("special_id") String special_id,
                                    @Query("activity_id") String activity_id, @Query("is_share") int is_share, @Query("is_tpwd") int is_tpwd,
                                    @Query("material_id") String material_id, @Query("search_id") String search_id, @Query("goods_sign") String goods_sign,
                                    SimpleHttpCallback callback) {
        // The two int flags are boxed with Conversions.intObject because the argument array holds
        // objects; the array order must match the parameter names listed for this method in the
        // static block.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlJoinPoint, null, null, new Object[]{biz_scene_id, type, origin_id,
                platform, relation_id, special_id, activity_id, Conversions.intObject(is_share), Conversions.intObject(is_tpwd),
                material_id, search_id, goods_sign, callback}));
    }

    /**
     * 京东转链
     */
    @NetRequest("/api/goods/getJingdongUrl")
    public static void getJingdongUrl(@Query("origin_id") String origin_id, @Query("coupon_link") String coupon_link, @Query("material_id") String material_id,
                                      SimpleHttpCallback callback) {
        // No ints here, so the three strings and the callback go into the array unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{origin_id, coupon_link, material_id, callback}));
    }

    /**
     * 拼多多转链
     */
    @NetRequest("/api/goods/getPinduoduoUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("origin_id") String origin_id, @Query("project_type") int project_type,
                                       @Query("generate_schema_url") int generate_schema_url, SimpleHttpCallback callback) {
        // Both ints are boxed in place so the array keeps the declared order: search_id,
        // origin_id, project_type, generate_schema_url, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlJoinPoint, null, null, new Object[]{search_id, origin_id,
                Conversions.intObject(project_type), Conversions.intObject(generate_schema_url), callback}));
    }

    /**
     * 唯品会转链：商品 id 或链接
     */
    @NetRequest("/api/goods/getVipUrl")
    public static void getVipUrl(@Query("url") String url, SimpleHttpCallback callback) {
        // With only two arguments, url and callback are passed straight to makeJP rather than
        // wrapped in an array as the other methods do.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getVipUrlJoinPoint, null, null, url, callback));
    }

    /**
     * 苏宁转链
     */
    @NetRequest("/api/goods/getSunningUrl")
    public static void getSunningUrl(@Query("origin_id") String origin_id, @Query("store_id") String store_id, @Query("type") int type,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSunningUrlJoinPoint, null, null, new Object[]{origin_id, store_id,
                Conversions.intObject(type), callback}));
    }

    /**
     * 快手转链
     */
    @NetRequest("/api/goods/getKsUrl")
    public static void getKsUrl(@Query("origin_id") String origin_id, @Query("is_share") int is_share, SimpleHttpCallback callback) {
        // Example: getKsUrl("123", 1, cb) produces the argument array {"123", Integer 1, cb}.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getKsUrlJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(is_share), callback}));
    }

    static {
        // The factory records this source file name and class, so every static part made from it
        // refers to aajlyxBaseRequestManager.
        Factory factory = new Factory("aajlyxBaseRequestManager.java", aajlyxBaseRequestManager.class);
        String cls = "com.commonlib.manager.aajlyxBaseRequestManager";
        String cb = "com.commonlib.model.net.callback.SimpleHttpCallback";
        // Each makeMethodSig call lists parameter types and names as colon-separated strings in
        // declaration order; when a method's parameters change, its @Query list, its argument
        // array and these two strings must change together.
        getTaobaoUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", cls,
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:" + cb,
                "biz_scene_id:type:origin_id:platform:relation_id:special_id:activity_id:is_share:is_tpwd:material_id:search_id:goods_sign:callback", "", "void"), 27);
        getJingdongUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", cls,
                "java.lang.String:java.lang.String:java.lang.String:" + cb, "origin_id:coupon_link:material_id:callback", "", "void"), 39);
        getPinduoduoUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", cls,
                "java.lang.String:java.lang.String:int:int:" + cb, "search_id:origin_id:project_type:generate_schema_url:callback", "", "void"), 48);
        getVipUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", cls,
                "java.lang.String:" + cb, "url:callback", "", "void"), 58);
        getSunningUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", cls,
                "java.lang.String:java.lang.String:int:" + cb, "origin_id:store_id:type:callback", "", "void"), 66);
        getKsUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKsUrl", cls,
                "java.lang.String:int:" + cb, "origin_id:is_share:callback", "", "void"), 76);
    }
}
