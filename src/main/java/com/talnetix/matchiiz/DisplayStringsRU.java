/*
 * Holds the Russian-language text shown to players: titles, prompts and button labels for in-app
 * purchase dialogs, the help screen, the installer and the store error screen, plus a share
 * message. Every entry is a public static final String literal, so the compiler inlines it into
 * each class that reads it, and a change here reaches those classes only after they are recompiled
 * too.
 */
package com.talnetix.matchiiz;

public class DisplayStringsRU {

    // High level game data
    public static final String APP_NAME                     = "Matchiiz";
    /**
     * The description repeats the app name instead of a Russian sentence, and the publisher,
     * rating and installer title also stay in English.
     */
    public static final String APP_DESC                     = "Matchiiz";
    public static final String GAME_PUBLISHER_NAME          = "Sample Games";
    public static final String PARENTAL_RATING              = "ALL";

    // Errors related to IAP
    public static final String IAP_NOT_SUPPORTED =          "Ваше устройство не поддерживает алгоритм оплаты покупок Google Play V3. Пожалуйста, обновите ваше устройство.";
    public static final String IAP_DIALOG_TITLE =           "Приобрести товар";
    /**
     * The purchase and consume error texts end in a yes/no question, so they fit a dialog offering
     * IAP_RETRY_TEXT and IAP_CANCEL_TEXT.
     */
    public static final String IAP_ERROR_DURING_PURCHASE =  "Во время приобретения элемента произошла ошибка. Хотите попробовать еще раз?";
    public static final String IAP_ERROR_DURING_CONSUME =   "Во время загрузки приобретенного элемента произошла ошибка. Хотите попробовать еще раз?";
    public static final String IAP_CANT_QUERY_PREV_PURCHASES = "Невозможно получить список совершенных покупок";
    public static final String IAP_SERVICE_CANT_CONNECT =   "Нет подключения к Google Play. Хотите попробовать еще раз?";

    // Text on button for IAP popup
    public static final String IAP_PREV_PURCHASES_EXIST =   "Вы уже делали покупки ранее. Нажмите ОК для их активации";
    /**
     * IAP_HAI and IAP_OK hold the same Latin "OK", so either can label a confirm button with no
     * visible difference.
     */
    public static final String IAP_HAI =                    "OK";
    public static final String IAP_PURCHASE =               "Вы уверены, что хотите совершить покупку?";
    public static final String IAP_WANT_TO_PURCHASE =       "Приобрести товар";
    public static final String IAP_RETRY_TEXT =             "Еще раз";
    public static final String IAP_OK =                     "OK";
    public static final String IAP_CANCEL_TEXT =            "Отмена";

    // FAQ strings
    public static final String FAQ_QUIT_BUTTON =            "Выход";
    public static final String FAQ_BUTTON_OK =              "OK";

    // Installer text
    public static final String INSTALLER_TITLE              = "Matchiiz Installation";
    public static final String INSTALLER_QUIT_BUTTON        = "Выход";

    // General Google Play store error strings
    public static final String GOOGLE_TITLE                 = "ИГРА НЕ МОЖЕТ БЫТЬ ЗАГРУЖЕНА";
    /**
     * The body asks the player to check the connection and that the installed copy is licensed
     * from the store, matching the buy, quit and retry buttons below.
     */
    public static final String GOOGLE_BODY                  = "Благодарим вас за выбор игры Matchiiz, однако сейчас не получается запустить игру. Пожалуйста, проверьте наличие соединения с интернет и наличие лицензированного приложения, загруженного напрямую из Магазина Приложений";
    public static final String GOOGLE_BUY_BUTTON            = "Перейти в Google Play";
    public static final String GOOGLE_QUIT_BUTTON           = "Выход";
    public static final String GOOGLE_RETRY_BUTTON          = "Еще раз";

    public static final String SHARE_MESSAGE                = "УРА! Посмотрите, какой рекорд я поставил, перейдя на новый уровень в игре MATCHIIZ для устройств на базе Android!^^";

}
