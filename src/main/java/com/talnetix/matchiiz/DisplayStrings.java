/*
 * Supplies the game's player-facing texts in one of six languages, chosen from the device's
 * default locale. GetLanguage maps the locale's language code to an index from 0 to 5 on its first
 * call and caches it in a static field. Each getter switches on that index and returns a string
 * literal, and its default branch returns the English text. GetSHARE_MESSAGE alone takes the index
 * as an argument, so its callers must use the same numbering. The getters need no call order,
 * since whichever runs first fills the cache.
 */
package com.talnetix.matchiiz;

/**
 * Holds only static members and no per-instance state; every method returns a fixed string for the
 * current language index.
 */
class DisplayStrings
	{
		/**
		 * -1 means the language has not been resolved yet. After the first GetLanguage call it
		 * holds 0 to 5 for the rest of the process, so changing the default locale later in the
		 * run does not change the texts returned.
		 */
		private static int userLanguage = -1; 
		/**
		 * Index numbering used by every getter: 0 English and the fallback for any language not
		 * listed, 1 Japanese, 2 French, 3 Spanish, 4 Russian, 5 Chinese.
		 */
		private static int GetLanguage()
		{
			// Only the first call runs the detection below; every later call skips to the return
			// and reuses the stored index.
			if(userLanguage == -1)
			{
				//DEFAULT
				userLanguage = 0;
				
				//GET DEFAULT LOCALE
				java.util.Locale defLocale=java.util.Locale.getDefault();
				// getLanguage yields only the lowercase language code, without the country, so
				// regional variants map alike: a default locale of fr_CA gives "fr", and the index
				// becomes 2.
				String langCode=defLocale.getLanguage();
				String jaLangCode = java.util.Locale.JAPANESE.getLanguage();
				String koLangCode = java.util.Locale.KOREAN.getLanguage();
				String frLangCode = java.util.Locale.FRENCH.getLanguage();
				// These two codes are written as literals rather than read from a Locale constant,
				// so they must stay in the lowercase two-letter form that getLanguage returns.
				String esLangCode = "es";
				String ruLangCode = "ru";
				// Locale.CHINESE carries only the code "zh", so both zh_CN and zh_TW defaults give
				// "zh" and select index 5.
				String cnLangCode = java.util.Locale.CHINESE.getLanguage();
				
				//LANGUAGE CHECKING
				if(langCode.compareTo(jaLangCode) == 0) //JAPANESE
				{
					// With a default locale of ja_JP, langCode is "ja", compareTo returns 0 and
					// the index becomes 1.
					userLanguage = 1;
				}
				
				// The tests are separate ifs rather than an else-if chain. The compared codes all
				// differ, so at most one matches and the order of the tests does not affect the
				// result. If none matches, the 0 set above stays.
				if(langCode.compareTo(frLangCode) == 0) //FRENCH
				{
					userLanguage = 2;
				}
				
				if(langCode.compareTo(esLangCode) == 0) //SPANISH
				{
					userLanguage = 3;
				}
				
				if(langCode.compareTo(ruLangCode) == 0) //RUSSIAN
				{
					userLanguage = 4;
				}
				
				if(langCode.compareTo(cnLangCode) == 0) //CHINESE
				{
					userLanguage = 5;
				}
			}
			
			// The result is always 0 to 5 and never -1, because the first call assigns a value
			// before it reaches this return.
			return userLanguage;
		}
		
		/**
		 * Unlike the other getters, this one does not call GetLanguage and uses the index the
		 * caller passes in, numbered as GetLanguage numbers it. Any value outside 0 to 5 returns
		 * the English text.
		 */
		public static String GetSHARE_MESSAGE(int lang)
		{
			// Case labels are matched by value, so listing 2 before 1 has no effect on which text
			// is chosen.
			switch(lang)
			{
			case 0: // English
				return "WOW! Look at my new score and level I have been able to reach at MATCHIIZ game for android!^^";
			case 2: // French
				return "Hey! Regardez un peu le score et le niveau que j'ai pu atteindre au jeu MATCHIIZ sur android, pas mal non ?^^";
			case 1: // Japanese
				return "Hey! \uff62MATCHIIZ\uff63\u306e\uff2d\uff59\u5230\u9054\u30ec\u30d9\u30eb\u3068\u7372\u5f97\u30b9\u30b3\u30a2^^ \u304d\u307f\u3082\u6311\u6226\u3059\u308b\uff1f";
			case 3: // Spanish
				return "hola! Mira mi nueva puntuaci\u00f3n y el nivel que pod\u00eda llegar al juego MATCHIIZ!^^";
			case 4: // Russian
				return "\u0423\u0420\u0410! \u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435, \u043a\u0430\u043a\u043e\u0439 \u0440\u0435\u043a\u043e\u0440\u0434 \u044f \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u043b, \u043f\u0435\u0440\u0435\u0439\u0434\u044f \u043d\u0430 \u043d\u043e\u0432\u044b\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0432 \u0438\u0433\u0440\u0435 MATCHIIZ \u0434\u043b\u044f \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432 \u043d\u0430 \u0431\u0430\u0437\u0435 Android!^^";
			case 5: // Chinese (Simplified)
				return "\u54c7\uff01\u770b\u770b\u6211\u7684\u65b0\u7684\u5206\u6570\u548c\u7ea7\u522b\uff0c\u6211\u5df2\u7ecf\u80fd\u591f\u8fbe\u5230\u5728MATCHIIZ\u6e38\u620f\u7684Android\uff01^^";
			// Negative numbers and values of 6 or more end here; for example, passing 7 gives the
			// same English message as case 0.
			default:
				return "WOW! Look at my new score and level I have been able to reach at MATCHIIZ game for android!^^";
			}
		}
		
		/**
		 * The switch has only a default branch, so the name is the same for every language. The
		 * GetLanguage call still resolves and caches the index if this is the first getter used.
		 */
		public static String GetAPP_NAME()
		{
			int lang = GetLanguage();
			
			switch(lang)
			{
			default:
				return "Matchiiz";
			}
		}
		
		/**
		 * Case numbers follow GetLanguage. The default repeats the case 0 text, so any index
		 * outside 0 to 5 still yields the English message.
		 */
		public static String GetGOOGLE_BODY()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Thank you very much for playing Matchiiz however the Game cannot be launched. Please check that you have Internet Connectivity and/or be sure to have a genuine version downloaded directly from the Market";
			case 1: // Japanese
				return "\u7533\u3057\u8a33\u3054\u3056\u3044\u307e\u305b\u3093\u304c\u3001\u30b2\u30fc\u30e0\u3092\u8d77\u52d5\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306e\u63a5\u7d9a\u304a\u3088\u3073Market\u304b\u3089\u306e\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u3042\u308b\u304b\u3092\u3054\u78ba\u8a8d\u4e0b\u3055\u3044\u3002";
			case 2: // French
				return "Merci de votre interet pour notre jeu Matchiiz cependant le jeu ne peut pas demarrer. SVP verifiez que vous avez une connection internet et que vous avez la derniere version du jeu disponsible exclusivement chez GooglePlay.";
			case 3: // Spanish
				return "Muchas gracias por jugar Matchiiz sin embargo el Juego no se puede iniciar. Por favor verifica que tengas Conexi\u00f3n a Internet y/o aseg\u00farate de que hayas descargado la versi\u00f3n genuina del juego directamente del mercado.";
			case 4: // Russian
				return "\u0411\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0438\u043c \u0432\u0430\u0441 \u0437\u0430 \u0432\u044b\u0431\u043e\u0440 \u0438\u0433\u0440\u044b Matchiiz, \u043e\u0434\u043d\u0430\u043a\u043e \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0441\u044f \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0438\u0433\u0440\u0443. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043d\u043e\u0433\u043e \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e \u0438\u0437 \u041c\u0430\u0433\u0430\u0437\u0438\u043d\u0430 \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439";
			case 5: // Chinese (Simplified)
				return "\u975e\u5e38\u611f\u8c22\u60a8\u73a9Matchiiz\u4e0d\u8fc7\u6e38\u620f\u65e0\u6cd5\u542f\u52a8\u3002\u8bf7\u68c0\u67e5\u60a8\u662f\u5426\u6709\u4e92\u8054\u7f51\u8fde\u63a5\u548c/\u6216\u4e00\u5b9a\u8981\u6709\u76f4\u63a5\u4ece\u5e02\u573a\u4e0b\u8f7d\u7684\u6b63\u7248\u7248\u672c";
			default:
				return "Thank you very much for playing Matchiiz however the Game cannot be launched. Please check that you have Internet Connectivity and/or be sure to have a genuine version downloaded directly from the Market";
			}
		}
		
		/**
		 * Every branch except case 5 writes "Google Play" in Latin letters; case 5 keeps only
		 * "Play" in Latin letters.
		 */
		public static String GetGOOGLE_BUY_BUTTON()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Go to Google Play";
			case 1: // Japanese
				return "Google Play\u3078";
			case 2: // French
				return "Allez sur Google Play";
			case 3: // Spanish
				return "Ve a Google Play";
			case 4: // Russian
				return "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 Google Play";
			case 5: // Chinese (Simplified)
				return "\u53bb\u8c37\u6b4cPlay";
			default:
				return "Go to Google Play";
			}
		}
		
		/**
		 * The English and Spanish entries here (Exit, Salida) differ from GetINSTALLER_QUIT_BUTTON
		 * and GetFAQ_QUIT_BUTTON (Quit, Salir). Cases 1, 2, 4 and 5 return the same text as those
		 * two getters, so a shared translation has to be edited in each getter.
		 */
		public static String GetGOOGLE_QUIT_BUTTON()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Exit";
			case 1: // Japanese
				return "\u7d42\u4e86";
			case 2: // French
				return "Quitter";
			case 3: // Spanish
				return "Salida";
			case 4: // Russian
				return "\u0412\u044b\u0445\u043e\u0434";
			case 5: // Chinese (Simplified)
				return "\u9000\u51fa";
			default:
				return "Exit";
			}
		}
		
		/**
		 * The English, French, Spanish and Russian entries match GetIAP_RETRY_TEXT; the Japanese
		 * entry differs between the two getters.
		 */
		public static String GetGOOGLE_RETRY_BUTTON()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Retry";
			case 1: // Japanese
				return "\u30ea\u30c8\u30e9\u30a4";
			case 2: // French
				return "Re-essayer";
			case 3: // Spanish
				return "Volver a Intentar";
			case 4: // Russian
				return "\u0415\u0449\u0435 \u0440\u0430\u0437";
			case 5: // Chinese (Simplified)
				return "\u91cd\u8bd5";
			default:
				return "Retry";
			}
		}
		
		/**
		 * The English, French and Spanish titles are all upper case. The default mirrors case 0.
		 */
		public static String GetGOOGLE_TITLE()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "CANNOT RUN";
			case 1: // Japanese
				return "\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093";
			case 2: // French
				return "PROBLEME D'EXECUTION";
			case 3: // Spanish
				return "EL JUEGO NO SE PUEDE INICIAR";
			case 4: // Russian
				return "\u0418\u0413\u0420\u0410 \u041d\u0415 \u041c\u041e\u0416\u0415\u0422 \u0411\u042b\u0422\u042c \u0417\u0410\u0413\u0420\u0423\u0416\u0415\u041d\u0410";
			case 5: // Chinese (Simplified)
				return "\u6e38\u620f\u4e0d\u80fd\u8fd0\u884c";
			default:
				return "CANNOT RUN";
			}
		}
		
		/**
		 * Returns exactly the same text as GetFAQ_QUIT_BUTTON for every index, including the
		 * default.
		 */
		public static String GetINSTALLER_QUIT_BUTTON()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Quit";
			case 1: // Japanese
				return "\u7d42\u4e86";
			case 2: // French
				return "Quitter";
			case 3: // Spanish
				return "Salir";
			case 4: // Russian
				return "\u0412\u044b\u0445\u043e\u0434";
			case 5: // Chinese (Simplified)
				return "\u9000\u51fa";
			default:
				return "Quit";
			}
			
		}
		
		/**
		 * Cases 2 and 3 return the bare name. Cases 4 and 5 return the same English title as case
		 * 0 and the default, so only case 1 has its own translated text.
		 */
		public static String GetINSTALLER_TITLE()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Matchiiz Installation";
			case 1: // Japanese
				return "Matchiiz \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb";
			case 2: // French
				return "Matchiiz";
			case 3: // Spanish
				return "Matchiiz";
			case 4: // Russian
				return "Matchiiz Installation";
			case 5: // Chinese (Simplified)
				return "Matchiiz Installation";
			default:
				return "Matchiiz Installation";
			}
			
		}
		
		public static String GetFAQ_BUTTON_OK()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "OK";
			case 1: // Japanese
				return "OK";
			case 2: // French
				return "OK";
			case 3: // Spanish
				return "OK";
			case 4: // Russian
				return "OK";
			case 5: // Chinese (Simplified)
				return "好";
			default:
				return "OK";
			}
		}
		
		/**
		 * Matches GetINSTALLER_QUIT_BUTTON branch by branch.
		 */
		public static String GetFAQ_QUIT_BUTTON()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Quit";
			case 1: // Japanese
				return "\u7d42\u4e86";
			case 2: // French
				return "Quitter";
			case 3: // Spanish
				return "Salir";
			case 4: // Russian
				return "\u0412\u044b\u0445\u043e\u0434";
			case 5: // Chinese (Simplified)
				return "\u9000\u51fa";
			default:
				return "Quit";
			}
		}
		
		/**
		 * Every index except 1 returns the bare name; case 1 is the only entry with longer text.
		 */
		public static String GetAPP_DESC()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Matchiiz";
			case 1: // Japanese
				return "\"Matchiiz\" The sequel to mMtchiiz";
			case 2: // French
				return "Matchiiz";
			case 3: // Spanish
				return "Matchiiz";
			case 4: // Russian
				return "Matchiiz";
			case 5: // Chinese (Simplified)
				return "Matchiiz";
			default:
				return "Matchiiz";
			}
		}
		
		/**
		 * The single default branch makes the publisher name the same for every language; it is
		 * kept as a switch like the other getters.
		 */
		public static String GetGAME_PUBLISHER_NAME()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			default:
				return "TalneTix";
			}
		}
		
		
		/**
		 * Like GetGAME_PUBLISHER_NAME, this getter has one branch, so the value does not depend on
		 * the index.
		 */
		public static String GetPARENTAL_RATING()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			default:
				return "ALL";
			}
		}
		
		/**
		 * The Spanish and Russian entries are the same literals as in GetIAP_WANT_TO_PURCHASE. The
		 * English and French entries differ between the two getters ("Item Purchase" against
		 * "Purchase Items", "Achat" against "Achat d'items").
		 */
		public static String GetIAP_DIALOG_TITLE()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Item Purchase";
			case 1: // Japanese
				return "\u30a2\u30d7\u30ea\u5185\u30a2\u30a4\u30c6\u30e0\u8cfc\u5165";
			case 2: // French
				return "Achat";
			case 3: // Spanish
				return "Comprar Art\u00edculo";
			case 4: // Russian
				return "\u041f\u0440\u0438\u043e\u0431\u0440\u0435\u0441\u0442\u0438 \u0442\u043e\u0432\u0430\u0440";
			case 5: // Chinese (Simplified)
				return "\u8d2d\u4e70\u7684\u7269\u54c1";
			default:
				return "Item Purchase";
			}
		}
		
		/**
		 * The English, Spanish and Russian texts end with a question about retrying. The default
		 * repeats the English text for any index outside 0 to 5.
		 */
		public static String GetIAP_SERVICE_CANT_CONNECT()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Cannot connect to Google Play. Do you want to retry?";
			case 1: // Japanese
				return "Google Play\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002\u3084\u308a\u76f4\u3057\u307e\u3059\u304b\uff1f";
			case 2: // French
				return "Impossible de connecter avec GooglePlay! Voulez-vous re-essayer?";
			case 3: // Spanish
				return "No se puede conectar a Google Play. \u00bfQuieres volver a intentar?";
			case 4: // Russian
				return "\u041d\u0435\u0442 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a Google Play. \u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0435 \u0440\u0430\u0437?";
			case 5: // Chinese (Simplified)
				return "无法连接到谷歌Play。你想重试吗？";
			default:
				return "Cannot connect to Google Play. Do you want to retry?";
			}
		}
		
		public static String GetIAP_RETRY_TEXT()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Retry";
			case 1: // Japanese
				return "\u3084\u308a\u76f4\u3059";
			case 2: // French
				return "Re-essayer";
			case 3: // Spanish
				return "Volver a Intentar";
			case 4: // Russian
				return "\u0415\u0449\u0435 \u0440\u0430\u0437";
			case 5: // Chinese (Simplified)
				return "重试";
			default:
				return "Retry";
			}
		}
		
		/**
		 * Each branch returns a fixed literal. String literals are interned in Java, so repeated
		 * calls for one language return the same String instance.
		 */
		public static String GetIAP_CANCEL_TEXT()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Cancel";
			case 1: // Japanese
				return "\u30ad\u30e3\u30f3\u30bb\u30eb";
			case 2: // French
				return "Annuler";
			case 3: // Spanish
				return "Cancelar";
			case 4: // Russian
				return "\u041e\u0442\u043c\u0435\u043d\u0430";
			case 5: // Chinese (Simplified)
				return "取消";
			default:
				return "Cancel";
			}
		}
		
		/**
		 * The English text names the billing version V3, and the French and Spanish entries also
		 * name V3; changing the required version means editing each branch.
		 */
		public static String GetIAP_NOT_SUPPORTED()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Device does not support Google Play InApp Billing V3. Please update your device.";
			case 1: // Japanese
				return "\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u306f Google Play In App Billing Version3 \u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002 \u30c7\u30d0\u30a4\u30b9\u304a\u3088\u3073Google Play\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
			case 2: // French
				return "Nous ne trouvons pas le support poue Google Play InApp Billing V3, SVP veuillez faire une mise a jour de votre telephone/tablette.";
			case 3: // Spanish
				return "El dispositivo no apoya la Facturaci\u00f3n V3 InApp de Google Play. Por favor actualiza tu dispositivo.";
			case 4: // Russian
				return "\u0412\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0430\u043b\u0433\u043e\u0440\u0438\u0442\u043c \u043e\u043f\u043b\u0430\u0442\u044b \u043f\u043e\u043a\u0443\u043f\u043e\u043a Google Play V3. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e.";
			case 5: // Chinese (Simplified)
				return "设备不支持谷歌Play应用内搜索帐单V3。请更新您的设备。";
			default:
				return "Device does not support Google Play InApp Billing V3. Please update your device.";
			}
		}
		
		/**
		 * Titles a purchase prompt in every language; the default repeats the English "Purchase
		 * Items".
		 */
		public static String GetIAP_WANT_TO_PURCHASE()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Purchase Items";
			case 1: // Japanese
				return "\u30a2\u30d7\u30ea\u5185\u30a2\u30a4\u30c6\u30e0\u3092\u8cfc\u5165";
			case 2: // French
				return "Achat d'items";
			case 3: // Spanish
				return "Comprar Art\u00edculo";
			case 4: // Russian
				return "\u041f\u0440\u0438\u043e\u0431\u0440\u0435\u0441\u0442\u0438 \u0442\u043e\u0432\u0430\u0440";
			case 5: // Chinese (Simplified)
				return "购买的物品";
			default:
				return "Purchase Items";
			}
		}
		
		/**
		 * Case 5 is written as literal characters, so the encoding rule noted at GetFAQ_BUTTON_OK
		 * applies here too.
		 */
		public static String GetIAP_CANT_QUERY_PREV_PURCHASES()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Unable to query for existing purchases";
			case 1: // Japanese
				return "\u73fe\u5728Google Play\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002\u5c11\u3057\u6642\u9593\u3092\u304a\u3044\u3066\u518d\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
			case 2: // French
				return "Impossible de verifier vos achats existants";
			case 3: // Spanish
				return "No se puede consultar por compras existentes";
			case 4: // Russian
				return "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a \u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044b\u0445 \u043f\u043e\u043a\u0443\u043f\u043e\u043a";
			case 5: // Chinese (Simplified)
				return "无法查询现有的采购";
			default:
				return "Unable to query for existing purchases";
			}
		}
		
		/**
		 * The English, French, Spanish, Russian and Chinese texts all tell the player to press OK.
		 * The label itself comes from other getters, such as GetIAP_OK.
		 */
		public static String GetIAP_PREV_PURCHASES_EXIST()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "You already have some Items purchased. Press OK to activate them";
			case 1: // Japanese
				return "\u3059\u3067\u306b\u3044\u304f\u3064\u304b\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u3054\u8cfc\u5165\u3055\u308c\u3066\u307e\u3059\u3002\u6709\u52b9\u306b\u3059\u308b\u305f\u3081OK\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
			case 2: // French
				return "Vous avez deja des achats en cours. Choisissez OK pour les activer.";
			case 3: // Spanish
				return "Ya has comprado algunos art\u00edculos. Presiona OK para activarlos";
			case 4: // Russian
				return "\u0412\u044b \u0443\u0436\u0435 \u0434\u0435\u043b\u0430\u043b\u0438 \u043f\u043e\u043a\u0443\u043f\u043a\u0438 \u0440\u0430\u043d\u0435\u0435. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u041e\u041a \u0434\u043b\u044f \u0438\u0445 \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0438";
			case 5: // Chinese (Simplified)
				return "你已经购买了一些物品。按OK以便激活它们";
			default:
				return "You already have some Items purchased. Press OK to activate them";
			}
		}
		
		/**
		 * Returns the same value as GetFAQ_BUTTON_OK for every index; both return "OK" except in
		 * case 5.
		 */
		public static String GetIAP_OK()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "OK";
			case 1: // Japanese
				return "OK";
			case 2: // French
				return "OK";
			case 3: // Spanish
				return "OK";
			case 4: // Russian
				return "OK";
			case 5: // Chinese (Simplified)
				return "好";
			default:
				return "OK";
			}
		}
		
		/**
		 * Differs from GetIAP_OK only in case 1, which has its own escaped text. Every other
		 * index, the default included, returns the same value as GetIAP_OK.
		 */
		public static String GetIAP_HAI()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "OK";
			case 1: // Japanese
				return "\u306f\u3044";
			case 2: // French
				return "OK";
			case 3: // Spanish
				return "OK";
			case 4: // Russian
				return "OK";
			case 5: // Chinese (Simplified)
				return "好";
			default:
				return "OK";
			}
		}
		
		/**
		 * A yes-or-no question in each language; the default repeats case 0.
		 */
		public static String GetIAP_PURCHASE()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "Do you want to continue with your purchase?";
			case 1: // Japanese
				return "\u8cfc\u5165\u3092\u7d9a\u3051\u307e\u3059\u304b\uff1f";
			case 2: // French
				return "Voulez-vous continuer avec votre achat?";
			case 3: // Spanish
				return "\u00bfQuieres continuar con tu compra?";
			case 4: // Russian
				return "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0441\u043e\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u043f\u043e\u043a\u0443\u043f\u043a\u0443?";
			case 5: // Chinese (Simplified)
				return "你想继续购物吗？";
			default:
				return "Do you want to continue with your purchase?";
			}
		}
		
		/**
		 * The English, French and Spanish texts each ask whether to retry after the error.
		 */
		public static String GetIAP_ERROR_DURING_PURCHASE()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "An error occurred during purchase. Do you want to retry?";
			case 1: // Japanese
				return "\u3054\u8cfc\u5165\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3084\u308a\u76f4\u3057\u307e\u3059\u304b\uff1f";
			case 2: // French
				return "Il y a eu une erreur pendant votre achat. Souhaitez-vous re-essayer?";
			case 3: // Spanish
				return "Un error ha ocurrido durante la compra. \u00bfQuieres volver a intentarlo?";
			case 4: // Russian
				return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0435\u043d\u0438\u044f \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0435 \u0440\u0430\u0437?";
			case 5: // Chinese (Simplified)
				return "购买过程中出现错误。你想重试吗？";
			default:
				return "An error occurred during purchase. Do you want to retry?";
			}
		}
		
		/**
		 * Has the same shape as GetIAP_ERROR_DURING_PURCHASE but names consumption of the purchase
		 * rather than the purchase itself; the default again repeats the English text.
		 */
		public static String GetIAP_ERROR_DURING_CONSUME()
		{
			int lang = GetLanguage();
			switch(lang)
			{
			case 0: // English
				return "An error occurred during purchase consumption. Do you want to retry?";
			case 1: // Japanese
				return "\u3054\u8cfc\u5165\u5f8c\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3084\u308a\u76f4\u3057\u307e\u3059\u304b\uff1f";
			case 2: // French
				return "il y a eu une erreur pendant la consommation de votre achat. Souhaitez-vous re-essayer?";
			case 3: // Spanish
				return "Un error ha ocurrido durante el consumo de la compra. \u00bfQuieres volver a intentarlo?";
			case 4: // Russian
				return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0435\u043d\u043d\u043e\u0433\u043e \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0435 \u0440\u0430\u0437?";
			case 5: // Chinese (Simplified)
				return "在购买消费时发生错误。你想重试吗？";
			default:
				return "An error occurred during purchase consumption. Do you want to retry?";
			}
			
		}
		
	}
