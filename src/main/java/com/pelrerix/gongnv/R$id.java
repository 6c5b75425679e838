package com.pelrerix.gongnv;

/**
 * View ids in type block 0x7f0a. Fields are sorted by name, but the values follow the order in
 * which ids were first seen in layouts, so the two orders do not match.
 */
public final class R$id {
        /**
         * about_msg_tv has the value 0x7f0a003b even though it is listed first; the field order
         * gives no hint of the numeric order.
         */
        public static final int about_msg_tv=0x7f0a003b;
        /**
         * An id is unique within this type, but one id can be used in more than one layout;
         * findViewById returns whatever matches in the inflated hierarchy.
         */
        public static final int adViewLayout=0x7f0a0001;
        public static final int appTip01_tv=0x7f0a0002;
        public static final int appTip02_tv=0x7f0a0003;
        /**
         * back_btn has the same name as the drawable back_btn, but the values differ (0x7f0a003a
         * vs 0x7f020006); they belong to separate types, so they cannot be swapped.
         */
        public static final int back_btn=0x7f0a003a;
        public static final int belt_btn=0x7f0a0023;
        public static final int belt_iv=0x7f0a0014;
        public static final int bg_btn=0x7f0a0025;
        public static final int bg_lo=0x7f0a000d;
        public static final int body=0x7f0a0011;
        public static final int btn_uninstall=0x7f0a0004;
        public static final int buttom_lo=0x7f0a000e;
        public static final int center_lo=0x7f0a0010;
        public static final int clothes_btn=0x7f0a001c;
        public static final int clothes_iv=0x7f0a0015;
        public static final int coat_btn=0x7f0a001e;
        public static final int coat_iv=0x7f0a0016;
        /**
         * common_ad_lo is 0x7f0a0000, the first id assigned in this type.
         */
        public static final int common_ad_lo=0x7f0a0000;
        public static final int ear_btn=0x7f0a0021;
        public static final int ear_iv=0x7f0a0019;
        public static final int email_link_tv=0x7f0a003c;
        public static final int exchange_list=0x7f0a000a;
        public static final int exchange_panelHeight=0x7f0a0009;
        public static final int exchange_scroll_view_item_id=0x7f0a000b;
        public static final int hair_btn=0x7f0a001f;
        public static final int hair_iv=0x7f0a0018;
        public static final int icon_iv=0x7f0a0006;
        public static final int label_tv=0x7f0a0007;
        public static final int list_item_1=0x7f0a002b;
        public static final int main_flipper=0x7f0a0005;
        public static final int necklace_btn=0x7f0a0020;
        public static final int necklace_iv=0x7f0a0017;
        public static final int next_iv=0x7f0a0034;
        public static final int photosbg=0x7f0a0035;
        public static final int photoshow_iv=0x7f0a0036;
        public static final int recomandbt=0x7f0a002a;
        public static final int replaybt=0x7f0a0027;
        public static final int ribbon_btn=0x7f0a0024;
        public static final int ribbon_iv=0x7f0a001a;
        public static final int save_btn=0x7f0a0026;
        public static final int save_to_photo_btn=0x7f0a0038;
        public static final int scrollBar=0x7f0a001b;
        public static final int select_cb=0x7f0a0008;
        public static final int select_iv=0x7f0a0030;
        public static final int select_spn=0x7f0a002f;
        public static final int set_wall_btn=0x7f0a0039;
        public static final int share_btn=0x7f0a0037;
        public static final int skirt_btn=0x7f0a001d;
        public static final int skirt_iv=0x7f0a0013;
        public static final int smallImg_iv=0x7f0a000c;
        public static final int soundclosebt=0x7f0a0028;
        public static final int soundonbt=0x7f0a0029;
        public static final int title1_tv=0x7f0a0031;
        public static final int title21_tv=0x7f0a0032;
        public static final int title22_tv=0x7f0a0033;
        public static final int title2_tv=0x7f0a002e;
        public static final int title_tv=0x7f0a002c;
        public static final int top=0x7f0a002d;
        public static final int top_bar_lo=0x7f0a000f;
        /**
         * Umeng view ids used by that library's feedback and download screens. Changing them means
         * changing its layouts as well.
         */
        public static final int umeng_analyse_app=0x7f0a003d;
        public static final int umeng_analyse_appIcon=0x7f0a003e;
        public static final int umeng_analyse_atomLinearLayout=0x7f0a0044;
        public static final int umeng_analyse_atom_left_margin=0x7f0a0045;
        public static final int umeng_analyse_atom_right_margin=0x7f0a0049;
        public static final int umeng_analyse_atomtxt=0x7f0a0047;
        public static final int umeng_analyse_bottom_sub=0x7f0a004b;
        public static final int umeng_analyse_btnSendFb=0x7f0a004d;
        public static final int umeng_analyse_bubble=0x7f0a0046;
        public static final int umeng_analyse_description=0x7f0a0042;
        public static final int umeng_analyse_dev_reply=0x7f0a0052;
        public static final int umeng_analyse_editTxtFb=0x7f0a004c;
        public static final int umeng_analyse_exitBtn=0x7f0a0056;
        public static final int umeng_analyse_feedback_age_spinner=0x7f0a005c;
        public static final int umeng_analyse_feedback_content=0x7f0a005b;
        public static final int umeng_analyse_feedback_conversation_title=0x7f0a004a;
        public static final int umeng_analyse_feedback_gender_spinner=0x7f0a005d;
        public static final int umeng_analyse_feedback_see_list_btn=0x7f0a005a;
        public static final int umeng_analyse_feedback_submit=0x7f0a005e;
        public static final int umeng_analyse_feedback_umeng_title=0x7f0a0059;
        public static final int umeng_analyse_feedbackpreview=0x7f0a0051;
        public static final int umeng_analyse_imgBtn_submitFb=0x7f0a004f;
        public static final int umeng_analyse_new_dev_reply_box=0x7f0a0055;
        public static final int umeng_analyse_new_reply_alert_title=0x7f0a0054;
        public static final int umeng_analyse_new_reply_notifier=0x7f0a0050;
        public static final int umeng_analyse_notification=0x7f0a0040;
        public static final int umeng_analyse_progress_bar=0x7f0a0043;
        public static final int umeng_analyse_progress_text=0x7f0a003f;
        public static final int umeng_analyse_rootId=0x7f0a0058;
        public static final int umeng_analyse_see_detail_btn=0x7f0a0057;
        public static final int umeng_analyse_stateOrTime=0x7f0a0048;
        public static final int umeng_analyse_state_or_date=0x7f0a0053;
        public static final int umeng_analyse_title=0x7f0a0041;
        public static final int umeng_analyse_um_feedbacklist_title=0x7f0a004e;
        public static final int underwear_btn=0x7f0a0022;
        public static final int underwear_iv=0x7f0a0012;
    }
