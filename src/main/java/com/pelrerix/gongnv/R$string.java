package com.pelrerix.gongnv;

/**
 * String resource ids, type block 0x7f07. The field order is alphabetical with uppercase names
 * first, which is why the UM entries come before about_msg.
 */
public final class R$string {
        /**
         * ACTION_SHORT_CUT_EXTRAS is an id for a string resource, not the text itself; getString
         * is needed to get the value.
         */
        public static final int ACTION_SHORT_CUT_EXTRAS=0x7f070006;
        public static final int UMAppUpdate=0x7f070023;
        public static final int UMBreak_Network=0x7f07001e;
        public static final int UMContentTooLong=0x7f070008;
        public static final int UMDeleteFeedback=0x7f070018;
        public static final int UMDeleteMsg=0x7f07001a;
        public static final int UMDeleteThread=0x7f070016;
        public static final int UMDialog_InstallAPK=0x7f070027;
        public static final int UMEmptyFbNotAllowed=0x7f070007;
        public static final int UMFbList_ListItem_State_Fail=0x7f07000b;
        public static final int UMFbList_ListItem_State_ReSend=0x7f070009;
        public static final int UMFbList_ListItem_State_Sending=0x7f07000a;
        public static final int UMFb_Atom_State_Resend=0x7f07000d;
        public static final int UMFb_Atom_State_Sending=0x7f07000c;
        public static final int UMFeedbackContent=0x7f070012;
        public static final int UMFeedbackConversationTitle=0x7f070010;
        public static final int UMFeedbackListTitle=0x7f07000f;
        public static final int UMFeedbackSummit=0x7f070013;
        public static final int UMFeedbackTitle=0x7f070011;
        public static final int UMFeedbackUmengTitle=0x7f07000e;
        public static final int UMGprsCondition=0x7f070021;
        public static final int UMNewReplyAlertTitle=0x7f070015;
        public static final int UMNewReplyFlick=0x7f07001b;
        public static final int UMNewReplyHint=0x7f07001d;
        public static final int UMNewReplyTitle=0x7f07001c;
        public static final int UMNewVersion=0x7f070020;
        public static final int UMNotNow=0x7f070025;
        public static final int UMResendFeedback=0x7f070019;
        public static final int UMToast_IsUpdating=0x7f070026;
        public static final int UMUpdateNow=0x7f070022;
        public static final int UMUpdateTitle=0x7f07001f;
        public static final int UMUpdatingNow=0x7f070024;
        public static final int UMViewFeedback=0x7f070017;
        public static final int UMViewThread=0x7f070014;
        /**
         * about_msg_02 (0x7f070004) has a higher value than about_msg_author (0x7f070003), which
         * shows the numbers follow declaration order while the fields follow sorted names.
         */
        public static final int about_msg_01=0x7f070002;
        public static final int about_msg_02=0x7f070004;
        public static final int about_msg_author=0x7f070003;
        public static final int about_msg_use=0x7f070005;
        /**
         * There are two forms of the app name; they are separate resources and can be changed
         * separately.
         */
        public static final int app_name_with_space=0x7f070000;
        public static final int app_name_without_space=0x7f070001;
        /**
         * Strings with the umeng_share prefix belong to the sharing library; its code looks them
         * up by these ids, so they must keep these names.
         */
        public static final int umeng_share_oauth_linkserver=0x7f07003a;
        public static final int umeng_share_renr=0x7f07003f;
        public static final int umeng_share_shareto_renr=0x7f070029;
        public static final int umeng_share_shareto_sina=0x7f07002a;
        public static final int umeng_share_shareto_tenc=0x7f07002b;
        public static final int umeng_share_shareto_top=0x7f070028;
        public static final int umeng_share_sina=0x7f070040;
        public static final int umeng_share_snsservice_linkServer=0x7f07003b;
        public static final int umeng_share_snsservice_noNetwork=0x7f07003e;
        public static final int umeng_share_snsservice_oauthFailed=0x7f07003d;
        public static final int umeng_share_snsservice_oauthSuccessed=0x7f07003c;
        public static final int umeng_share_tenc=0x7f070041;
        public static final int umeng_share_update_appBlocked=0x7f070039;
        public static final int umeng_share_update_contentEmpty=0x7f07002f;
        public static final int umeng_share_update_edittext_hint=0x7f07002c;
        public static final int umeng_share_update_extendsSendLimit=0x7f070037;
        public static final int umeng_share_update_fileNotExist=0x7f070034;
        public static final int umeng_share_update_fileToLarge=0x7f070033;
        public static final int umeng_share_update_imgLoadFailed=0x7f07002e;
        public static final int umeng_share_update_msgLengthExtendsLimit=0x7f070035;
        public static final int umeng_share_update_networkUnavailable=0x7f070036;
        public static final int umeng_share_update_repeated=0x7f070032;
        public static final int umeng_share_update_send=0x7f07002d;
        public static final int umeng_share_update_uidNotExist=0x7f070038;
        public static final int umeng_share_update_uneditTopic=0x7f070030;
        public static final int umeng_share_update_updated=0x7f070031;
    }
