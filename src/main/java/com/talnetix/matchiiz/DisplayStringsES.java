/*
 * Gives the Spanish counterparts of the shared DisplayStrings constants: the licensing dialog
 * text, the in-app billing prompts and buttons, the installer labels, the FAQ buttons and the
 * share message. Only the text differs between the language classes; the names, their count and
 * their order of declaration are the same. A caller can therefore move between classes without
 * code changes beyond the class name.
 */
package com.talnetix.matchiiz;

public class DisplayStringsES {
	//Google LVL Variables  
	final public static String GOOGLE_TITLE=	"EL JUEGO NO SE PUEDE INICIAR";
	/**
	 * The space at the end of the first literal separates the two sentences once the compiler
	 * joins them.
	 */
	final public static String GOOGLE_BODY=	"Muchas gracias por jugar Matchiiz sin embargo el Juego no se puede iniciar. " +
	"Por favor verifica que tengas Conexión a Internet y/o asegúrate de que hayas descargado la versión genuina del juego directamente del mercado.";
	final public static String GOOGLE_RETRY_BUTTON=	"Volver a Intentar";
	final public static String GOOGLE_BUY_BUTTON=	"Ve a Google Play";
	final public static String GOOGLE_QUIT_BUTTON=	"Salida";
	
	//Google InApp Billing V3 Variables  
	final public static String IAP_SERVICE_CANT_CONNECT= "No se puede conectar a Google Play. ¿Quieres volver a intentar?";
	final public static String IAP_NOT_SUPPORTED=	"El dispositivo no apoya la Facturación V3 InApp de Google Play. Por favor actualiza tu dispositivo.";
	final public static String IAP_PREV_PURCHASES_EXIST=	"Ya has comprado algunos artículos. Presiona OK para activarlos";
	final public static String IAP_ERROR_DURING_PURCHASE=	"Un error ha ocurrido durante la compra. ¿Quieres volver a intentarlo?";
	final public static String IAP_ERROR_DURING_CONSUME=	"Un error ha ocurrido durante el consumo de la compra. ¿Quieres volver a intentarlo?";
	final public static String IAP_CANT_QUERY_PREV_PURCHASES=	"No se puede consultar por compras existentes";
	final public static String IAP_WANT_TO_PURCHASE=	"Comprar Artículo";
	final public static String IAP_PURCHASE=	"¿Quieres continuar con tu compra?";
	final public static String IAP_RETRY_TEXT=	"Volver a Intentar";
	final public static String IAP_HAI=	"OK";
	final public static String IAP_CANCEL_TEXT=	"Cancelar";
	/**
	 * IAP_DIALOG_TITLE repeats the text of IAP_WANT_TO_PURCHASE in this class.
	 */
	final public static String IAP_DIALOG_TITLE=	"Comprar Artículo";
	final public static String IAP_OK=	"OK";
	
	//General Variables
	final public static String APP_NAME	=	"Matchiiz";
	final public static String APP_DESC	=	"Matchiiz";
	/**
	 * INSTALLER_TITLE is just the game name here, while the English class adds a word after it.
	 */
	final public static String INSTALLER_TITLE	=	"Matchiiz";
	final public static String INSTALLER_QUIT_BUTTON	=	"Salir";
	final public static String PARENTAL_RATING	=	"ALL";
	final public static String GAME_PUBLISHER_NAME	=	"TalneTix";	
	
	// FAQ Variables
		final public static String FAQ_BUTTON_OK	=	"OK";
		final public static String FAQ_QUIT_BUTTON	= "Salir";
		
		/**
		 * Being compile-time constants, these strings are copied into each reading class, so edits
		 * take effect there only after a recompile.
		 */
		final public static String SHARE_MESSAGE	= "hola! Mira mi nueva puntuación y el nivel que podía llegar al juego MATCHIIZ!^^";
}
