/*
 * Supplies the English text for the licensing failure dialog, the in-app billing prompts and
 * buttons, the installer labels, the FAQ buttons and the share message, each as a public static
 * final String. Its names match the other DisplayStrings classes one for one. Any name added here
 * has to be added to each of them too, or code that switches between the classes stops compiling.
 */
package com.talnetix.matchiiz;

public class DisplayStringsEN {
	//Google LVL Variables  
	final public static String GOOGLE_TITLE	=	"CANNOT RUN";
	/**
	 * The compiler folds these two literals into one constant. The trailing space in the first
	 * part is the only gap between the two sentences.
	 */
	final public static String GOOGLE_BODY	=	"Thank you very much for playing Matchiiz however the Game cannot be launched. " +
	"Please check that you have Internet Connectivity and/or be sure to have a genuine version downloaded directly from the Market";
	final public static String GOOGLE_RETRY_BUTTON	=	"Retry";
	final public static String GOOGLE_BUY_BUTTON	=	"Go to Google Play";
	final public static String GOOGLE_QUIT_BUTTON	=	"Exit";
	
	//Google InApp Billing V3 Variables  
	final public static String IAP_SERVICE_CANT_CONNECT	=	"Cannot connect to Google Play. Do you want to retry?";
	final public static String IAP_NOT_SUPPORTED	=	"Device does not support Google Play InApp Billing V3. Please update your device.";
	final public static String IAP_PREV_PURCHASES_EXIST	=	"You already have some Items purchased. Press OK to activate them";
	final public static String IAP_ERROR_DURING_PURCHASE	=	"An error occurred during purchase. Do you want to retry?";
	final public static String IAP_ERROR_DURING_CONSUME	=	"An error occurred during purchase consumption. Do you want to retry?";
	final public static String IAP_CANT_QUERY_PREV_PURCHASES	=	"Unable to query for existing purchases";
	final public static String IAP_WANT_TO_PURCHASE	=	"Purchase Items";
	final public static String IAP_PURCHASE	=	"Do you want to continue with your purchase?";
	final public static String IAP_RETRY_TEXT	=	"Retry";
	/**
	 * IAP_HAI and IAP_OK both read OK here, but the Japanese class gives them different text, so
	 * they stay separate names.
	 */
	final public static String IAP_HAI	=	"OK";
	final public static String IAP_CANCEL_TEXT	=	"Cancel";
	final public static String IAP_DIALOG_TITLE	=	"Item Purchase";
	final public static String IAP_OK	=	"OK";
	
	//General Variables
	final public static String APP_NAME	=	"Matchiiz";
	final public static String APP_DESC	=	"Matchiiz";
	final public static String INSTALLER_TITLE	=	"Matchiiz Installation";
	/**
	 * INSTALLER_QUIT_BUTTON and FAQ_QUIT_BUTTON read Quit, while GOOGLE_QUIT_BUTTON reads Exit.
	 */
	final public static String INSTALLER_QUIT_BUTTON	=	"Quit";
	final public static String PARENTAL_RATING	=	"ALL";
	final public static String GAME_PUBLISHER_NAME	=	"TalneTix";
	
	//FAQ Variables
		final public static String FAQ_BUTTON_OK	=	"OK";
		final public static String FAQ_QUIT_BUTTON	= "Quit";
		
		/**
		 * The compiler inlines constant values into the classes that read them, so changing one
		 * here means recompiling those readers.
		 */
		final public static String SHARE_MESSAGE	= "WOW! Look at my new score and level I have been able to reach at MATCHIIZ game for android!^^";
}
