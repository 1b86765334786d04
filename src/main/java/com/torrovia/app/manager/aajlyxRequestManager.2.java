package com.torrovia.app.manager;
import com.commonlib.manager.aajlyxBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class aajlyxRequestManager  extends aajlyxBaseRequestManager {
	private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
	private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
	private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
	private static JoinPoint.StaticPart logOutJoinPoint = null;
	private static JoinPoint.StaticPart loginJoinPoint = null;
	private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
	private static JoinPoint.StaticPart wxLoginJoinPoint = null;
	private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
	private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
	private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
	private static JoinPoint.StaticPart registerConfigJoinPoint = null;
	private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
	private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
	private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
	private static JoinPoint.StaticPart registerJoinPoint = null;
	private static JoinPoint.StaticPart newfansJoinPoint = null;
	private static JoinPoint.StaticPart newfansListJoinPoint = null;
	private static JoinPoint.StaticPart fansTeamJoinPoint = null;
	private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
	private static JoinPoint.StaticPart reportBasicJoinPoint = null;
	private static JoinPoint.StaticPart reportPlusJoinPoint = null;
	private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
	private static JoinPoint.StaticPart noticeJoinPoint = null;
	private static JoinPoint.StaticPart templateJoinPoint = null;
	private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
	private static JoinPoint.StaticPart getTrillJoinPoint = null;
	private static JoinPoint.StaticPart getTagListJoinPoint = null;
	private static JoinPoint.StaticPart qqstudioJoinPoint = null;
	private static JoinPoint.StaticPart StudioDetailedPoint = null;
	private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
	private static JoinPoint.StaticPart findOrderJoinPoint = null;
	private static JoinPoint.StaticPart checkO2oJoinPoint = null;
	private static JoinPoint.StaticPart checkShopJoinPoint = null;
	private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
	private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
	private static JoinPoint.StaticPart getBannerJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
	private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
	private static JoinPoint.StaticPart shopListFilteredJoinPoint = null;
	private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
	private static JoinPoint.StaticPart shopCfgJoinPoint = null;
	private static JoinPoint.StaticPart shopListJoinPoint = null;
	private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
	private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
	private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
	private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
	private static JoinPoint.StaticPart exchConfigJoinPoint = null;
	private static JoinPoint.StaticPart exchCouponJoinPoint = null;
	private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
	private static JoinPoint.StaticPart personalNewsJoinPoint = null;
	private static JoinPoint.StaticPart incomeListJoinPoint = null;
	private static JoinPoint.StaticPart withdrawListJoinPoint = null;
	private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
	private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
	private static JoinPoint.StaticPart withdrawJoinPoint = null;
	private static JoinPoint.StaticPart resetpwdJoinPoint = null;
	private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
	private static JoinPoint.StaticPart changemobileJoinPoint = null;
	private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
	private static JoinPoint.StaticPart searchInStationJoinPoint = null;
	private static JoinPoint.StaticPart searchTBJoinPoint = null;
	private static JoinPoint.StaticPart searchPddJoinPoint = null;
	private static JoinPoint.StaticPart searchJDJoinPoint = null;
	private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
	private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
	private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
	private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
	private static JoinPoint.StaticPart ruleContentJoinPoint = null;
	private static JoinPoint.StaticPart helperJoinPoint = null;
	private static JoinPoint.StaticPart CreateTpwdPoint = null;
	private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
	private static JoinPoint.StaticPart activeJoinPoint = null;
	private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
	private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
	private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
	private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
	private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
	private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
	private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
	private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveCfgJoinPoint = null;
	private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
	private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
	private static JoinPoint.StaticPart videoApplyJoinPoint = null;
	private static JoinPoint.StaticPart videoListJoinPoint = null;
	private static JoinPoint.StaticPart videoInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

	/**
	 * Builds the static join point descriptors for the request methods' method-execution advice.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("aajlyxRequestManager.java", aajlyxRequestManager.class);
		templateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "template", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				41);
		lmSwitchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "lmSwitch", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
		commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
				"void"), 155);
		getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOutLinkUserInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
		exchConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchConfig", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
		exchCouponJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchCoupon", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"product_id:os:plat:callback", "", "void"), 1015);
		checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkMobileInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:callback", "", "void"), 1023);
		restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "restoreShortUrl", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"short_url:forceUpdate:callback", "", "void"), 1031);
		exchInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"price:num_iid:type:callback", "", "void"), 1039);
		wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxSmallSetting", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
		everydayTaskJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "everydayTask", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
		getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getWechatSharePic", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:encode:callback", "", "void"), 1066);
		setTrackJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setTrack", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rand:namespace:data:expire:callback", "", "void"), 1080);
		userInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
		getTrackJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTrack", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rand:namespace:callback", "", "void"), 1091);
		getWebMatchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getWebMatch", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
				1099);
		getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsPresellInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
				1107);
		getNativeCadadJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNativeCadad", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
		getArticleCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getArticleCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
		wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxbindinvitecode", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userinfo:invite_code:callback", "", "void"), 1126);
		bindMobileJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "bindMobile", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 1134);
		accountStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "accountStatus", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
				1142);
		pddShopInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "pddShopInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:nogoods:callback", "", "void"), 1150);
		pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "pddShopGoodsList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
				"void"), 1158);
		minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "minePagePersonInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
				"void"), 171);
		saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "saveMeiqiaId", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
				"void"), 1166);
		searchBannerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchBanner", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
		unbindwxJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unbindwx", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
		tutorWxnumJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "tutorWxnum", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
		bottomNoticeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "bottomNotice", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
				"void"), 1195);
		nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "nativeOuterLink", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
				"void"), 1205);
		checkUserPIDJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkUserPID", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
		checkAppinfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkAppinfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
		checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkZfbInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"account:real_name:callback", "", "void"), 1230);
		directLoginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "directLogin", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
				1238);
		editUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
		oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "oneKeyConfig", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
		liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveApplyInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
		liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveApplyRoom", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
		liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveBuyInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
		liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveBuyPayInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
				1277);
		liveRoomListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRoomList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"user_id:page:pagesize:require_id:callback", "", "void"), 1286);
		getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
		getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
				"void"), 1304);
		liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRoomInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
				1312);
		liveCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
		editUserInfoWechatIdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
				"void"), 189);
		liveStartLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveStartLive", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cover_image_url:name:callback", "", "void"), 1327);
		liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFixedLive", "com.torrovia.app.manager.aajlyxRequestManager",
				"long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fixedtime:cover_image_url:name:callback", "", "void"), 1335);
		videoApplyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoApply", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
		videoListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
		videoInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
				1364);
		liveFollowListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFollowList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				1372);
		liveFansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFansList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				1380);
		setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setAnchorCertification", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
		getAnchorCertificationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorCertification", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
		getRoomConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getRoomConfig", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
		editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfoNickName", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
				193);
		countOrdersNumPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "countOrdersNum", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
		getAreaListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAreaList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
		addressListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addressList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
		editAddressInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editAddressInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
				"", "void"), 1451);
		delAddressPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "delAddress", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
				1459);
		setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setDefaultAddress", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				1467);
		getDefaultAddressPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDefaultAddress", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
		alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGoodsDetails", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
				"", "void"), 1485);
		alibbPreviewOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbPreviewOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
		alibbConfirmOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbConfirmOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"previewOrderId:message:callback", "", "void"), 1514);
		editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserPrivacy", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
		alibbPayOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbPayOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:pay_method:is_main:callback", "", "void"), 1526);
		customPayOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customPayOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:payment_type:order_type:callback", "", "void"), 1538);
		unionOrderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unionOrderList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
		fansOrderListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "CustomFansOrderList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:pageSize:callback", "", "void"), 1568);
		alibbOrderDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbOrderDetail", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1576);
		customOrderDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderDetail", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1584);
		alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbLogisticsInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1592);
		customLogisticsInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customLogisticsInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:delivery_id:is_refund:callback", "", "void"), 1604);
		refundLogisticsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundLogistics", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 1612);
		alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
				1620);
		footListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "footList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
				"void"), 204);
		alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goodsStatus:order_id:callback", "", "void"), 1631);
		customGetRefundReasonListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customGetRefundReasonList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cargo_status:order_id:callback", "", "void"), 1642);
		customEditRefundApplyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customEditRefundApply", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
				1662);
		customCreateRefundPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCreateRefund", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
				1682);
		alibbCreateRefundPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbCreateRefund", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
		alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1707);
		customQueryRefundDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customQueryRefundDetail", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1715);
		alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1723);
		alibbReturnGoodsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbReturnGoods", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
		customReturnGoodsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customReturnGoods", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
		orderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
		alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
		alibbCancelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbCancelOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1773);
		customRefundOrderUpPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customRefundOrderUp", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1781);
		customCancelRefundApplyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCancelRefundApply", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1789);
		customCancelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCancelOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1797);
		alibbDelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbDelOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1805);
		customDelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customDelOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1813);
		customSureReceivingOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customSureReceivingOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1821);
		alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1829);
		duoMaiShopListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDuoMaiShopList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
		fansOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
		getOrderCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOrderCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				1845);
		getOrderIconJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOrderIcon", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
				1853);
		getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsUserfilter", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
		getSmsUserListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsUserList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"filter_key:filter_value:page:callback", "", "void"), 1869);
		getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsTemplate", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
		smsPriceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsPrice", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
		smsReChargeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsReCharge", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
		smsSendJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsSend", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
		payTotalSmsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "payTotalSms", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
				"", "void"), 1904);
		getSmsBalancePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsBalance", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
		nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "nativeCenterCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hash:app_version:callback", "", "void"), 59);
		footPrintJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "footPrint", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
				"", "void"), 249);
		getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:seller_id:return_html:callback", "", "void"), 1919);
		vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "vipSimilarRecommend", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:page:pagesize:callback", "", "void"), 1927);
		integralScoreDoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "integralScoreDo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
				1938);
		integralScoreTaskGetPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "integralScoreTaskGet", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
				1947);
		customShopGoodsDetailsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopGoodsDetails", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				1960);
		customShopStoreInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopStoreInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:goods_name:page:callback", "", "void"), 1967);
		liveCartListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
		liveCartAddJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartAdd", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
		liveCartDelJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartDel", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				1997);
		liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartAdjustNum", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:num:callback", "", "void"), 2006);
		isCollectJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isCollect", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
				"", "void"), 259);
		liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartSubmit", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2015);
		customOrderPayPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderPay", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
				"", "void"), 2041);
		customOrderConfirmPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderConfirm", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
				"", "void"), 2065);
		customAdjustPricePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdjustPrice", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2080);
		customStoreCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customStoreCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2086);
		customSharePicPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customSharePic", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"invite_type:type:id:callback", "", "void"), 2098);
		customShareMiniPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShareMini", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"boutique_shop_id:goods_id:callback", "", "void"), 2109);
		customCouponListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCouponList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:goods_id:callback", "", "void"), 2119);
		customGetCouponPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customGetCoupon", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2128);
		customCheckCreditPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCheckCredit", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
		collectListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collectList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:is_collect:origin_id:page:callback", "", "void"), 270);
		liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveGetLiveStatus", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
		liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRestoreLive", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2147);
		liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveUnRestoreLive", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2153);
		ddqPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ddq", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
				"void"), 2160);
		getAdListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
				2167);
		getAdListRefreshPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
				"void"), 2172);
		getAdListSinglePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2176);
		getLocalRankingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getLocalRanking", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2184);
		daTaoKeGoodsDetailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2193);
		superLargeBrandJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superLargeBrand", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
				"void"), 2200);
		collectJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collect", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
		superBrandInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superBrandInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
				"", "void"), 2207);
		superBrandDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superBrandDetail", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
				2214);
		customShopCheckPayPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopCheckPay", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2220);
		getSuperAdListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuperAdList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				2227);
		cleanFootPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cleanFoot", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2233);
		multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "multiCleanCollect", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
				"void"), 2240);
		getMaterialCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getMaterialCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2246);
		getCommentIntroducePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCommentIntroduce", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2253);
		getGoodsCommentListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsCommentList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2260);
		getAgentUserIncomePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentUserIncome", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
		materialTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialType", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
				"", "void"), 299);
		getAgentOwnAlliancePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOwnAlliance", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start_time:end_time:callback", "", "void"), 2277);
		getAgentOfficialAlliancePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start_time:end_time:callback", "", "void"), 2285);
		getAgentScreenTimeListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentScreenTimeList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
		getAgentFansListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
				"", "void"), 2303);
		getAgentFansInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2310);
		getAgentLevelListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentLevelList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2317);
		orderProfitJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderProfit", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:union_type:date:compare:callback", "", "void"), 2327);
		orderPieJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderPie", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
				"void"), 2336);
		cateSalePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cateSale", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:date:union_type:callback", "", "void"), 2346);
		productSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "productSale", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:date:union_type:page:page_size:order:callback", "", "void"), 2357);
		materialIndexJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialIndex", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
				"void"), 306);
		fansStatisticsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansStatistics", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2366);
		unionTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unionType", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2375);
		withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawRecordList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				2383);
		platformLogListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "platformLogList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				2391);
		userPageViewJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userPageView", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				2400);
		userStructJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userStruct", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2409);
		editUserLevelPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserLevel", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2418);
		getAgentFansIncomePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansIncome", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2425);
		getAgentTypeListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentTypeList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2432);
		getAgentOrderListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:status:order_type:order_sn:order_time:callback", "", "void"), 2441);
		materialSelectedJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialSelected", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
				"void"), 313);
		getAgentOrderListFilteredPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2447);
		getAgentOrderIncomeListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
				"", "void"), 2455);
		getAgentInviteRankingPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentInviteRanking", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2462);
		getAgentCommissionRankingPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentCommissionRanking", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
		getAgentOrderRankingPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderRanking", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
		getAliConfigListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAliConfigList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2483);
		getJdConfigListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJdConfigList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
		getPddConfigListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPddConfigList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
		getAliAuthorizePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAliAuthorize", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
				"void"), 2505);
		getJDAuthorizePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJDAuthorize", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2514);
		materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialSubjectHot", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				320);
		getPDDAuthorizePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPDDAuthorize", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
				"void"), 2522);
		editAliConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editAliConfig", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2531);
		editJdAuthorizePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editJdAuthorize", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2540);
		editPDDAuthorizePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editPDDAuthorize", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:default_pid:sys_time:callback", "", "void"), 2548);
		getAgentHelpPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentHelp", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2555);
		getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2562);
		getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2569);
		getAllianceConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAllianceConfig", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2576);
		getAgenPaymentPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgenPayment", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2583);
		getAgentWithdrawApplyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentWithdrawApply", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				2590);
		addRingInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addRingInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
		getAgentPayCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentPayCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2597);
		getSuperiorInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuperiorInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2604);
		getCommonSuperiorInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2613);
		getHistoryContentPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getHistoryContent", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2620);
		getPayPasswordStatusPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPayPasswordStatus", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
		walkSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSetting", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2635);
		walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
		walkUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkUserInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
		walkReportingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkReporting", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
				"void"), 2657);
		walkStepRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkStepReward", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
				2666);
		logOutJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "logOut", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
		walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkDoubleReward", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
				"void"), 2675);
		walkAdRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkAdReward", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2681);
		walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSigninReward", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
		walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSupplementSigninReward", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2696);
		walkHourRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkHourReward", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
		walkCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
				2711);
		sleepSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepSetting", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2720);
		sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepUserInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2726);
		sleepStartJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepStart", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
		sleepWakeupJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepWakeup", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
		launcherDatasJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "launcherDatas", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
				67);
		loginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "login", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:password:callback", "", "void"), 347);
		sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepAdReward", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
		sleepAdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepAd", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2750);
		sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepScoreRecords", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
		sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepCreateInvite", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2763);
		slideCategoryJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "slideCategory", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				2771);
		searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchKaoLaGoods", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2777);
		getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTeamFansIndexNew", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
		getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTeamFansLevels", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2789);
		getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel1Data", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2795);
		getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel2Data", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
		loginByPhoneJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "loginByPhone", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 354);
		getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel3Data", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
		getFansByTimeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getFansByTime", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
				2814);
		newTeamFansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newTeamFansList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2823);
		getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListDataokeRank", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
				"void"), 2830);
		getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2837);
		getAfterSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAfterSale", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
				2874);
		getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 2882);
		getRefundShippingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getRefundShipping", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 2889);
		getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNewRefundReason", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
				"void"), 2896);
		applyRefundJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "applyRefund", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
				"", "void"), 2908);
		wxLoginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxLogin", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userinfo:is_native:callback", "", "void"), 362);
		refundCancelJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundCancel", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 2916);
		refundEditJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundEdit", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
				"", "void"), 2928);
		applyPlatformJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "applyPlatform", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:describe:vouchers:callback", "", "void"), 2937);
		refundProveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundProve", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:describe:vouchers:callback", "", "void"), 2946);
		refundCourierJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundCourier", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
				2957);
		getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getLiveShareInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
		smartscanCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smartscanCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
		getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2982);
		getShareUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getShareUrl", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2989);
		getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListGoodsLikes", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
				"", "void"), 2997);
		wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxBindPhone", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
		shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shareActivityInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:share_url:share_img_url:callback", "", "void"), 3006);
		getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCorpsCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3013);
		checkJoinJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkJoin", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
		expressCompanyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "expressCompany", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3026);
		customAdConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdConfig", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
		customAdTaskJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdTask", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_id:type_new:callback", "", "void"), 3039);
		partnerOrderCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "partnerOrderCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				3046);
		cinemaFilmListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cinemaFilmList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
				"void"), 3058);
		getSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSetting", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3064);
		presaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "presale", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3072);
		getSmsCodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsCode", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:event:callback", "", "void"), 384);
		limitTimeSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "limitTimeSale", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3080);
		previewOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "previewOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3090);
		activityOrderPayJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "activityOrderPay", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
				"", "void"), 3101);
		spellJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "spell", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3109);
		groupOrderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "groupOrderList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
				3116);
		groupOrderDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "groupOrderDetail", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				3123);
		getSharePosterJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSharePoster", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				3130);
		seckillJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "seckill", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"key:page:pageSize:callback", "", "void"), 3137);
		meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3148);
		meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:cat0_id:callback", "", "void"), 3160);
		checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkSmsCode", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:event:callback", "", "void"), 397);
		meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"city_id:include_hot:callback", "", "void"), 3171);
		meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3180);
		meituanSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanSearch", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
				"", "void"), 3214);
		meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanOriginalSearch", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
				3242);
		meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3250);
		meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillSession", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:callback", "", "void"), 3261);
		meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3279);
		meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillDict", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3287);
		meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3302);
		getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3310);
		registerConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "registerConfig", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
		loginPageCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "loginPageCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3316);
		selectedBannerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "selectedBanner", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				3323);
		elemaShopListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "elemaShopList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3341);
		elemaShopTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "elemaShopType", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3348);
		eyePopupJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "eyePopup", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				3356);
		comSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "comSearch", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keywords:is_coupon:request_id:callback", "", "void"), 3366);
		activityNewUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "activityNewUrl", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"activity_id:is_convert_link:callback", "", "void"), 3375);
		getTaobaoUrlShopJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
				"", "void"), 3383);
		ksFullSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ksFullSearch", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort_type:page_size:request_id:callback", "", "void"), 3392);
		getPddTopGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPddTopGoodsList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"sort_type:page:pagesize:request_id:callback", "", "void"), 3401);
		invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "invitationPersonInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
				"void"), 414);
		vipListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "vipList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3410);
		getListTodayTopJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListTodayTop", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"elite_id:page:pagesize:callback", "", "void"), 3419);
		dyFullSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "dyFullSearch", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:pagesize:requestId:callback", "", "void"), 3428);
		goodsInfoCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "goodsInfoCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3445);
		diywordsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "diywords", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
		appCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "appCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
		commonCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commonCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
		getDYRankListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDYRankList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
				"", "void"), 3477);
		hotSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "hotSearch", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3484);
		customOrderNumJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderNum", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
		invitationCodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "invitationCode", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"short_url:forceUpdate:callback", "", "void"), 425);
		getCdkJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCdk", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3497);
		cateListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cateList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3503);
		disclosureGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "disclosureGoodsList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cate_id:page:pagesize:callback", "", "void"), 3511);
		disclosureGoodsInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "disclosureGoodsInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				3518);
		disclosureGetUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "disclosureGetUrl", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
				"void"), 3525);
		newGoodsInfoListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newGoodsInfoList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3532);
		getListRankHdkCateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListRankHdkCate", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
		getListRankHdkJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListRankHdk", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cate_id:sort_id:page:pagesize:callback", "", "void"), 3547);
		keywordDirectJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "keywordDirect", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"),
				3554);
		shareCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shareCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3561);
		registerYmLoginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "register", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
		getListGroupJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListGroup", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"group_type:status:page:pagesize:callback", "", "void"), 3569);
		sendMessageJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sendMessage", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "",
				"void"), 3577);
		sendSnsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sendSns", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"img_url:desc:comment_list:callback", "", "void"), 3584);
		detectPlatformJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "detectPlatform", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"),
				3591);
		getShareDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getShareDetail", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:origin_id:callback", "", "void"), 3596);
		guidanceDatasJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "guidanceDatas", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userId:code:callback", "", "void"), 74);
		registerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "register", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
		newfansJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newfans", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
		newfansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newfansList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:page:mobile:callback", "", "void"), 469);
		fansTeamJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansTeam", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:page:mobile:callback", "", "void"), 476);
		fansIncomeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansIncome", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
				483);
		reportBasicJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "reportBasic", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
		reportPlusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "reportPlus", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
				"void"), 503);
		inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "inviteSharePics", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:forceUpdate:encode:callback", "", "void"), 516);
		commoditySharePicsSupplierJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePics", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
		commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePics", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
		getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getZeroBuyUrl", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
		commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePicsVip", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
		noticeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "notice", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
				563);
		personalNewsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "personalNews", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
				571);
		incomeListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "incomeList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
		withdrawListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
		userWithdrawJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userWithdraw", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
		withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "WithdrawUpdate", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
		withdrawJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdraw", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
				"void"), 612);
		resetpwdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "resetpwd", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
		resetPayPwdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "resetPayPwd", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:password:captcha:callback", "", "void"), 629);
		commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityBulletScreen", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
		changemobileJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "changemobile", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 637);
		mobilebindwxJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "mobilebindwx", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
				645);
		searchInStationJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchInStation", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
		searchTBJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchTB", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
				"", "void"), 683);
		searchPddJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchPdd", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
		searchJDJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchJD", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
		searchVipshipJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchVipship", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"request_id:keyword:sort:page:callback", "", "void"), 730);
		searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchSuningCommodity", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
		homeBroadcastJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "homeBroadcast", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
		searchHotKeyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchHotKey", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
		plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "plateCommodityClassifyList", "com.torrovia.app.manager.aajlyxRequestManager",
				"long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
				"void"), 120);
		ruleContentJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ruleContent", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				771);
		helperJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "helper", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:news:callback", "", "void"), 780);
		CreateTpwdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "CreateTpwd", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"url:title:image:callback", "", "void"), 789);
		goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "goodsShortUrl", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:forceUpdate:callback", "", "void"), 797);
		activeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "active", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
		getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdvertInfo", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
		withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawCreditcard", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				820);
		withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawAgencyWallet", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				827);
		incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "incomeListCreditcard", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
				834);
		getTrillJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTrill", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
				"void"), 841);
		commodityListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
				"", "void"), 127);
		getTagListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTagList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
		qqstudioJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "qqstudio", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:id:is_new:callback", "", "void"), 851);
		StudioDetailedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "StudioDetailed", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
		customAppcfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAppcfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"template_id:hash:tmp_source:callback", "", "void"), 869);
		findOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "findOrder", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
				876);
		checkO2oJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkO2o", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
		checkShopJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkShop", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
		tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "tbActivitiesUrl", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
				"void"), 898);
		collegeTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeType", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
				"void"), 907);
		getBannerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getBanner", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
		commodityClassifyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityClassify", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				135);
		collegeArticleListFilteredJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeArticleList", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
		collegeIndexListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeIndexList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				935);
		collegeArticleListAllJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeArticleList", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
		shopListFilteredJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:category_id:sort:callback", "", "void"), 949);
		customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopGoodsList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
		shopCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopCfg", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				964);
		shopListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopList", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
		homeGoodsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "homeGoods", "com.torrovia.app.manager.aajlyxRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
		checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkOpenLocalH5", "com.torrovia.app.manager.aajlyxRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
		getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.torrovia.app.manager.aajlyxRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 993);
	}

}
