/*
 * Checks that the DisplayStrings getters pick a per-language string class from the JVM default
 * locale, and cache that choice in the private static field userLanguage. GetSHARE_MESSAGE instead
 * takes the language as a number. The tests change the process-wide default locale, so
 * restoreLocale puts back the one saved at construction after each test.
 */
package com.talnetix.matchiiz;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class DisplayStringsTest {
	private final Locale saved = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	private static void useLocale(Locale locale) throws Exception {
		Locale.setDefault(locale);
		Field cache = DisplayStrings.class.getDeclaredField("userLanguage");
		cache.setAccessible(true);
		// Writing -1 into userLanguage makes the next getter read the new default. Without it, the
		// language from an earlier call would stick, as firstLanguageIsCached shows.
		cache.setInt(null, -1);
	}

	@Test
	public void gettersFollowTheDeviceLanguage() throws Exception {
		useLocale(Locale.JAPAN);
		assertEquals(DisplayStringsJA.GOOGLE_BODY, DisplayStrings.GetGOOGLE_BODY());
		useLocale(new Locale("ru", "RU"));
		assertEquals(DisplayStringsRU.IAP_PURCHASE, DisplayStrings.GetIAP_PURCHASE());
		// Taiwan's locale has language zh, which maps to the CN strings. Korean gets the EN
		// strings.
		useLocale(Locale.TAIWAN);
		assertEquals(DisplayStringsCN.GOOGLE_TITLE, DisplayStrings.GetGOOGLE_TITLE());
		useLocale(Locale.KOREA);
		assertEquals(DisplayStringsEN.GOOGLE_TITLE, DisplayStrings.GetGOOGLE_TITLE());
	}

	@Test
	public void firstLanguageIsCached() throws Exception {
		useLocale(Locale.FRANCE);
		assertEquals(DisplayStringsFR.GOOGLE_QUIT_BUTTON, DisplayStrings.GetGOOGLE_QUIT_BUTTON());
		// The locale changes without clearing userLanguage, so the getter still answers in French.
		Locale.setDefault(new Locale("es", "ES"));
		assertEquals(DisplayStringsFR.GOOGLE_QUIT_BUTTON, DisplayStrings.GetGOOGLE_QUIT_BUTTON());
	}

	@Test
	public void shareMessageUsesTheSameNumbering() {
		// 1 selects JA and 2 selects FR, while 9 falls back to EN.
		assertEquals(DisplayStringsJA.SHARE_MESSAGE, DisplayStrings.GetSHARE_MESSAGE(1));
		assertEquals(DisplayStringsFR.SHARE_MESSAGE, DisplayStrings.GetSHARE_MESSAGE(2));
		assertEquals(DisplayStringsEN.SHARE_MESSAGE, DisplayStrings.GetSHARE_MESSAGE(9));
	}
}
