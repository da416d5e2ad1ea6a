/*
 * Provides the French text for the licensing failure dialog, the in-app billing prompts and
 * buttons, the installer labels, the FAQ buttons and the share message. Each is a public static
 * final String named exactly as in the other DisplayStrings classes, so swapping between the
 * classes changes only the text. A constant added or renamed here must change in every sibling
 * class as well.
 */
package com.talnetix.matchiiz;

public class DisplayStringsFR {
	//Google LVL Variables  
	final public static String GOOGLE_TITLE	=	  "PROBLEME D'EXECUTION";
	/**
	 * The first part ends with a space because concatenation inserts no separator between the two
	 * sentences.
	 */
	final public static String GOOGLE_BODY	=	  "Merci de votre interet pour notre jeu Matchiiz cependant le jeu ne peut pas demarrer. "
			+ "SVP verifiez que vous avez une connection internet et que vous avez la derniere version du jeu disponsible exclusivement chez GooglePlay.";
	final public static String GOOGLE_RETRY_BUTTON	=  "Re-essayer";
	final public static String GOOGLE_BUY_BUTTON	=  "Allez sur Google Play";
	final public static String GOOGLE_QUIT_BUTTON	=  "Quitter";
	
	//Google InApp Billing V3 Variables  
	final public static String IAP_SERVICE_CANT_CONNECT	=	"Impossible de connecter avec GooglePlay! Voulez-vous re-essayer?";
	final public static String IAP_NOT_SUPPORTED	=	"Nous ne trouvons pas le support poue Google Play InApp Billing V3, SVP veuillez faire une mise a jour de votre telephone/tablette.";
	final public static String IAP_PREV_PURCHASES_EXIST	=	"Vous avez deja des achats en cours. Choisissez OK pour les activer.";
	final public static String IAP_ERROR_DURING_PURCHASE	=	"Il y a eu une erreur pendant votre achat. Souhaitez-vous re-essayer?";
	final public static String IAP_ERROR_DURING_CONSUME	=	"il y a eu une erreur pendant la consommation de votre achat. Souhaitez-vous re-essayer?";
	final public static String IAP_CANT_QUERY_PREV_PURCHASES	=	"Impossible de verifier vos achats existants";
	final public static String IAP_WANT_TO_PURCHASE	=	"Achat d'items";
	final public static String IAP_PURCHASE	=	"Voulez-vous continuer avec votre achat?";
	final public static String IAP_RETRY_TEXT	=	"Re-essayer";
	final public static String IAP_HAI	=	"OK";
	final public static String IAP_CANCEL_TEXT	=	"Annuler";
	/**
	 * IAP_DIALOG_TITLE is shorter than IAP_WANT_TO_PURCHASE here, whereas the Spanish and Chinese
	 * classes give both the same text.
	 */
	final public static String IAP_DIALOG_TITLE	=	"Achat";
	final public static String IAP_OK	=	"OK";
	
	//General Variables
	final public static String APP_NAME	=	"Matchiiz";
	final public static String APP_DESC	=	"Matchiiz";
	final public static String INSTALLER_TITLE	=	"Matchiiz";
	final public static String INSTALLER_QUIT_BUTTON	=	"Quitter";
	final public static String PARENTAL_RATING	=	"ALL";
	final public static String GAME_PUBLISHER_NAME	=	"TalneTix";
	
	// FAQ Variables
		final public static String FAQ_BUTTON_OK	=	"OK";
		final public static String FAQ_QUIT_BUTTON	= "Quitter";
		
		/**
		 * The value is inlined at compile time into any class that reads it, so a change needs
		 * those classes rebuilt.
		 */
		final public static String SHARE_MESSAGE	= "Hey! Regardez un peu le score et le niveau que j'ai pu atteindre au jeu MATCHIIZ sur android, pas mal non ?^^";
}
