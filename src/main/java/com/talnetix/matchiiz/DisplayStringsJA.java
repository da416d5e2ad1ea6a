/*
 * Holds the Japanese text for the licensing failure dialog, the in-app billing prompts and
 * buttons, the installer labels, the FAQ buttons and the share message. It uses the same constant
 * names and order as the other DisplayStrings classes. The non-ASCII text depends on javac reading
 * the file in the encoding it was saved in.
 */
package com.talnetix.matchiiz;

public class DisplayStringsJA {
	//Google LVL Variables  
	final public static String GOOGLE_TITLE	=	"起動できません";
	/**
	 * The two literals are joined with nothing in between to form one constant.
	 */
	final public static String GOOGLE_BODY	=	"申し訳ございませんが、ゲームを起動させることができません。インターネットの接続および"+
			"Marketからの最新バージョンであるかをご確認下さい。";
	final public static String GOOGLE_RETRY_BUTTON	=	"リトライ";
	final public static String GOOGLE_BUY_BUTTON	=	"Google Playへ";
	final public static String GOOGLE_QUIT_BUTTON	=	"終了";
	
	//Google InApp Billing V3 Variables  
	final public static String IAP_SERVICE_CANT_CONNECT	=	"Google Playに接続できません。やり直しますか？";
	/**
	 * The first literal ends with a space, which separates the two sentences after joining.
	 */
	final public static String IAP_NOT_SUPPORTED	=	"このデバイスは Google Play In App Billing Version3 をサポートしていません。 "+
			"デバイスおよびGoogle Playのアプリケーションをアップデートしてください。";
	final public static String IAP_PREV_PURCHASES_EXIST	=	"すでにいくつかのアイテムをご購入されています。有効にするためOKボタンを押してください。";
	final public static String IAP_ERROR_DURING_PURCHASE	=	"ご購入中にエラーが発生しました。やり直しますか？";
	final public static String IAP_ERROR_DURING_CONSUME	=	"ご購入後にエラーが発生しました。やり直しますか？";
	final public static String IAP_CANT_QUERY_PREV_PURCHASES	=	"現在Google Playにアクセスできません。少し時間をおいて再度お試しください。";
	final public static String IAP_WANT_TO_PURCHASE	=	"アプリ内アイテムを購入";
	final public static String IAP_PURCHASE	=	"購入を続けますか？";
	final public static String IAP_RETRY_TEXT	=	"やり直す";
	/**
	 * IAP_HAI and IAP_OK differ here, unlike in the English, Spanish and French classes.
	 */
	final public static String IAP_HAI	=	"はい";
	final public static String IAP_CANCEL_TEXT	=	"キャンセル";
	final public static String IAP_DIALOG_TITLE	=	"アプリ内アイテム購入";
	final public static String IAP_OK	=	"OK";
	
	//General Variables
	final public static String APP_NAME	=	"Matchiiz";
	/**
	 * The \" escapes place literal double quotes around the name inside the value.
	 */
	final public static String APP_DESC	=	"\"Matchiiz\" The sequel to mMtchiiz";
	final public static String INSTALLER_TITLE	=	"Matchiiz インストール";
	final public static String INSTALLER_QUIT_BUTTON	=	"終了";
	final public static String PARENTAL_RATING	=	"ALL";
	final public static String GAME_PUBLISHER_NAME	=	"TalneTix";
	
	// FAQ Variables
		final public static String FAQ_BUTTON_OK	=	"OK";
		final public static String FAQ_QUIT_BUTTON	= "終了";
		
		/**
		 * The message mixes full-width and half-width characters, so it needs the same source
		 * encoding care as the rest of the file.
		 */
		final public static String SHARE_MESSAGE	= "Hey! ｢MATCHIIZ｣のＭｙ到達レベルと獲得スコア^^ きみも挑戦する？";
}
