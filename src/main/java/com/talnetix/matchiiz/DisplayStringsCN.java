/*
 * Holds the Chinese text for the licensing failure dialog, the in-app billing prompts, the
 * installer and FAQ buttons and the share message as public static final Strings. It uses the same
 * 27 names, in the same order, as the other DisplayStrings classes, so code written against one
 * class's names compiles against any other.
 */
package com.talnetix.matchiiz;

public class DisplayStringsCN {
	//Google LVL Variables  
	final public static String GOOGLE_TITLE=	"游戏不能运行";
	/**
	 * The compiler joins the two literals with no separator into one constant.
	 */
	final public static String GOOGLE_BODY=	"非常感谢您玩Matchiiz不过游戏无法启动。"+
			"请检查您是否有互联网连接和/或一定要有直接从市场下载的正版版本";
	final public static String GOOGLE_RETRY_BUTTON=	"重试";
	final public static String GOOGLE_BUY_BUTTON=	"去谷歌Play";
	final public static String GOOGLE_QUIT_BUTTON=	"退出";
	
	//Google InApp Billing V3 Variables  
	final public static String IAP_SERVICE_CANT_CONNECT=	"无法连接到谷歌Play。你想重试吗？";
	/**
	 * These Chinese literals keep their text only if javac reads the file with the encoding it was
	 * saved in.
	 */
	final public static String IAP_NOT_SUPPORTED=	"设备不支持谷歌Play应用内搜索帐单V3。请更新您的设备。";
	final public static String IAP_PREV_PURCHASES_EXIST=	"你已经购买了一些物品。按OK以便激活它们";
	final public static String IAP_ERROR_DURING_PURCHASE=	"购买过程中出现错误。你想重试吗？";
	final public static String IAP_ERROR_DURING_CONSUME=	"在购买消费时发生错误。你想重试吗？";
	final public static String IAP_CANT_QUERY_PREV_PURCHASES=	"无法查询现有的采购";
	final public static String IAP_WANT_TO_PURCHASE=	"购买的物品";
	final public static String IAP_PURCHASE=	"你想继续购物吗？";
	final public static String IAP_RETRY_TEXT=	"重试";
	/**
	 * IAP_HAI and IAP_OK carry the same text here, as do IAP_WANT_TO_PURCHASE and
	 * IAP_DIALOG_TITLE.
	 */
	final public static String IAP_HAI=	"好";
	final public static String IAP_CANCEL_TEXT=	"取消";
	final public static String IAP_DIALOG_TITLE=	"购买的物品";
	final public static String IAP_OK=	"好";
	
	//General Variables
	final public static String APP_NAME=	"Matchiiz";
	final public static String APP_DESC=	"Matchiiz";
	final public static String INSTALLER_TITLE =	"Matchiiz Installation";
	final public static String INSTALLER_QUIT_BUTTON =	"退出";
	final public static String PARENTAL_RATING	=	"ALL";
	final public static String GAME_PUBLISHER_NAME =	"TalneTix";	
	
	// FAQ Variables
		final public static String FAQ_BUTTON_OK	=	"好";
		final public static String FAQ_QUIT_BUTTON	= "退出";
		
		/**
		 * As compile-time constants, these values are copied into every class that reads them, so
		 * an edit needs those classes recompiled.
		 */
		final public static String SHARE_MESSAGE	= "哇！看看我的新的分数和级别，我已经能够达到在MATCHIIZ游戏的Android！^^";
}
