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
    @NetRequest(
            value = "/api/stats/orderProfit",
            module = "MODULE_AGENT"
    )
    public static void orderProfit(@Query("hot") int hotId, @Query("union_type") int channelId, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hotId), Conversions.intObject(channelId), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart orderProfitPoint;

    @NetRequest(
            value = "/api/stats/orderPie",
            module = "MODULE_AGENT"
    )
    public static void orderPie(@Query("hot") int hotId, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hotId), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart orderPiePoint;

    @NetRequest(
            value = "/api/stats/cateSale",
            module = "MODULE_AGENT"
    )
    public static void cateSale(@Query("hot") int hotId, @Query("date") String date, @Query("union_type") int channelId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hotId), date, Conversions.intObject(channelId), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart cateSalePoint;

    @NetRequest(
            value = "/api/stats/productSale",
            module = "MODULE_AGENT"
    )
    public static void productSale(@Query("hot") int hotId, @Query("date") String date, @Query("union_type") int channelId, @Query("page") int pageNum, @Query("page_size") int pageSize, @Query("order") int orderBy, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hotId), date, Conversions.intObject(channelId), Conversions.intObject(pageNum), Conversions.intObject(pageSize), Conversions.intObject(orderBy), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart productSalePoint;

    @NetRequest(
            value = "/api/user/fansStatistics",
            module = "MODULE_AGENT"
    )
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart fansStatisticsPoint;

    @NetRequest(
            value = "/api/stats/unionType",
            module = "MODULE_AGENT"
    )
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart unionTypePoint;

    @NetRequest(
            value = "/api/user/withdrawLogList",
            module = "MODULE_AGENT"
    )
    public static void withdrawRecordList(@Query("page") int pageNum, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(pageNum), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart withdrawRecordListPoint;

    @NetRequest(
            value = "/api/user/faLogList",
            module = "MODULE_AGENT"
    )
    public static void platformLogList(@Query("page") int pageNum, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(pageNum), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart platformLogListPoint;

    @NetRequest(
            value = "/api/stats/userDay",
            module = "MODULE_AGENT"
    )
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart userPageViewPoint;

    @NetRequest(
            value = "/api/stats/userStruct",
            module = "MODULE_AGENT"
    )
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart userStructPoint;

    /**
     * 修改粉丝等级
     */
    @NetRequest(value = "/api/user/editUserLevel",
            module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String userId, @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
                                     @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{userId, Conversions.intObject(agentLevel),
                teamLevelId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserLevelPoint;

    /**
     * 粉丝收益明细
     */
    @NetRequest(value = "/api/user/userIncome",
            module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String userId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, userId,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentFansIncomePoint;

    /**
     * 我的订单状态列表
     */
    @NetRequest(value = "/api/order/getTypeList",
            module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentTypeListPoint;

    /**
     * 联盟订单列表
     */
    @NetRequest(value = "/api/order/getList",
            module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int currPage, @Query("status") int orderSource,
                               @Query("order_type") int status, @Query("order_sn") String keyword,
                               @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(currPage),
                Conversions.intObject(orderSource), Conversions.intObject(status), keyword, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentOrderListPoint;

    /**
     * 联盟订单列表
     */
    @NetRequest(value = "/api/order/getList",
            module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int pageNum, @Query("order_type") int type,
                                         @Query("order_sn") String orderSn, @Query("billing_id") String billingId,
                                         @Query("is_from_partner") int isFromPartner, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListFilteredPoint, null, null, new Object[]{Conversions.intObject(pageNum),
                Conversions.intObject(type), orderSn, billingId, Conversions.intObject(isFromPartner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentOrderListFilteredPoint;


    /**
     * 订单收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList",
            module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int currPage,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{orderId,
                Conversions.intObject(currPage), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;

    /**
     * 邀请排行
     */
    @NetRequest(value = "/api/ranking/invite",
            module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int timeType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(timeType),
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentInviteRankingPoint;

    /**
     * 佣金排行
     */
    @NetRequest(value = "/api/ranking/commission",
            module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int timeType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(timeType),
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentCommissionRankingPoint;

    /**
     * 订单排行
     */
    @NetRequest(value = "/api/ranking/order",
            module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int timeType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(timeType),
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentOrderRankingPoint;

    /**
     * 淘宝授权列表
     */
    @NetRequest(value = "/api/user/aliConfigList",
            module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAliConfigListPoint;

    /**
     * 京东授权列表
     */
    @NetRequest(value = "/api/user/jdConfigList",
            module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getJdConfigListPoint;

    /**
     * 拼多多授权列表
     */
    @NetRequest(value = "/api/user/pddConfigList",
            module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getPddConfigListPoint;

    /**
     * 获取淘宝授权信息
     */
    @NetRequest(value = "/api/user/aliAuthorize",
            module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAliAuthorizePoint;

    /**
     * 获取京东授权信息
     */
    @NetRequest(value = "/api/user/jdAuthorize",
            module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getJDAuthorizePoint;

    /**
     * 获取拼多多授权信息
     */
    @NetRequest(value = "/api/user/pddAuthorize",
            module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getPDDAuthorizePoint;

    /**
     * 编辑淘宝授权信息
     */
    @NetRequest(value = "/api/user/editAliConfig",
            module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editAliConfigPoint;

    /**
     * 编辑京东授权信息
     */
    @NetRequest(value = "/api/user/editJdAuthorize",
            module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editJdAuthorizePoint;

    /**
     * 编辑拼多多授权信息
     */
    @NetRequest(value = "/api/user/editPddAuthorize",
            module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, defaultPid, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editPDDAuthorizePoint;

    /**
     * 获取收益帮助
     */
    @NetRequest(value = "/api/settlement/help",
            module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentHelpPoint;

    /**
     * 获取自建联盟明细
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails",
            module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;

    /**
     * 获取官方联盟明细
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails",
            module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;

    /**
     * 联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig",
            module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAllianceConfigPoint;

    /**
     * 获取用户支付方式
     */
    @NetRequest(value = "/api/user/payment",
            module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgenPaymentPoint;

    /**
     * 用户提现
     */
    @NetRequest(value = "/api/user/withdrawApply",
            module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String amount, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, amount, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint;

    /**
     * 获取支付配置
     */
    @NetRequest(value = "/api/index/cfg",
            module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentPayCfgPoint;

    /**
     * 粉丝的上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo",
            module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String userId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, userId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSuperiorInfoPoint;


    /**
     * 粉丝的上级信息
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String userId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, userId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint;

    /**
     * 商品历史详情
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getHistoryContentPoint;

    /**
     * 获取用户是否设置交易密码
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getPayPasswordStatusPoint;

    /**
     * 走路赚钱 配置项
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkSettingPoint;

    /**
     * 运动步数兑换 信息
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;

    /**
     * 走步 用户信息
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkUserInfoPoint;

    /**
     * 走步上报
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkReportingPoint;

    /**
     * 领取步数兑换奖励
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkStepRewardPoint;


    /**
     * 领取奖励翻倍
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkDoubleRewardPoint;


    /**
     * 领取广告奖励
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkAdRewardPoint;

    /**
     * 签到奖励
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkSigninRewardPoint;

    /**
     * 补签奖励
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;

    /**
     * 走路赚钱每小时奖励
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkHourRewardPoint;

    /**
     * 走路赚钱设计配置
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkCfgPoint;

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepSettingPoint;

}
