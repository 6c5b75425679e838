package com.pelrerix.gongnv;

public final class R {
    /**
     * Resource ids for animations; the 0x7f prefix marks app-owned resources, and the next byte (04
     * here) is the type, so every id in this class starts 0x7f04.
     */
    public static final class anim {
        public static final int umeng_share_popup_enter=0x7f040000;
        public static final int umeng_share_popup_exit=0x7f040001;
    }
    /**
     * Ids of string-array resources, all in type block 0x7f08; the entry index in the low 16 bits
     * restarts at zero for each type.
     */
    public static final class array {
        public static final int UMageList=0x7f080000;
        public static final int UMgenderList=0x7f080001;
    }
    /**
     * No attribute resources are declared, so this class has no fields, but it is still generated for
     * the attr type.
     */
    public static final class attr {
    }
    /**
     * Color resource ids live in type block 0x7f06; this app declares only one color.
     */
    public static final class color {
        public static final int appTipText=0x7f060000;
    }
    /**
     * Drawable resource ids, all in type block 0x7f02 and numbered in ascending order of resource
     * name, so adding or renaming an image can shift every later value.
     */
    public static final class drawable {
        /**
         * Because values are assigned by sorted name, code must refer to these fields and never
         * store the raw numbers, for example in saved settings.
         */
        public static final int add_back_btn=0x7f020000;
        public static final int add_recomand_btn=0x7f020001;
        public static final int add_replay_btn=0x7f020002;
        public static final int add_save_to_photo_btn=0x7f020003;
        public static final int add_set_wallpaper_btn=0x7f020004;
        public static final int add_share_btn=0x7f020005;
        public static final int back_btn=0x7f020006;
        public static final int back_btned=0x7f020007;
        /**
         * Numbered parts such as belt_1 to belt_8 are separate fields; a loop over them must list
         * the fields explicitly, since nothing guarantees the ids stay consecutive.
         */
        public static final int belt_1=0x7f020008;
        public static final int belt_2=0x7f020009;
        public static final int belt_3=0x7f02000a;
        public static final int belt_4=0x7f02000b;
        public static final int belt_5=0x7f02000c;
        public static final int belt_6=0x7f02000d;
        public static final int belt_7=0x7f02000e;
        public static final int belt_8=0x7f02000f;
        /**
         * Each part has a _btn and a _btned image; the pair sorts right after that part's numbered
         * entries.
         */
        public static final int belt_btn=0x7f020010;
        public static final int belt_btned=0x7f020011;
        public static final int bg_1=0x7f020012;
        public static final int bg_2=0x7f020013;
        public static final int bg_3=0x7f020014;
        public static final int bg_4=0x7f020015;
        public static final int bg_5=0x7f020016;
        public static final int bg_btn=0x7f020017;
        public static final int bg_btned=0x7f020018;
        public static final int body=0x7f020019;
        public static final int clothes_1=0x7f02001a;
        public static final int clothes_2=0x7f02001b;
        public static final int clothes_3=0x7f02001c;
        public static final int clothes_4=0x7f02001d;
        public static final int clothes_5=0x7f02001e;
        public static final int clothes_6=0x7f02001f;
        public static final int clothes_7=0x7f020020;
        public static final int clothes_btn=0x7f020021;
        public static final int clothes_btned=0x7f020022;
        public static final int coat_1=0x7f020023;
        public static final int coat_2=0x7f020024;
        public static final int coat_3=0x7f020025;
        public static final int coat_4=0x7f020026;
        public static final int coat_5=0x7f020027;
        public static final int coat_btn=0x7f020028;
        public static final int coat_btned=0x7f020029;
        public static final int ear_1=0x7f02002a;
        public static final int ear_2=0x7f02002b;
        public static final int ear_3=0x7f02002c;
        public static final int ear_4=0x7f02002d;
        public static final int ear_5=0x7f02002e;
        public static final int ear_6=0x7f02002f;
        public static final int ear_7=0x7f020030;
        public static final int ear_btn=0x7f020031;
        public static final int ear_btned=0x7f020032;
        public static final int hair_1=0x7f020033;
        public static final int hair_2=0x7f020034;
        public static final int hair_3=0x7f020035;
        public static final int hair_4=0x7f020036;
        public static final int hair_5=0x7f020037;
        public static final int hair_6=0x7f020038;
        public static final int hair_btn=0x7f020039;
        public static final int hair_btned=0x7f02003a;
        public static final int icon=0x7f02003b;
        public static final int loading_cloud_01=0x7f02003c;
        public static final int loading_cloud_02=0x7f02003d;
        public static final int loading_cloud_03=0x7f02003e;
        public static final int loading_title=0x7f02003f;
        public static final int neck_1=0x7f020040;
        public static final int neck_2=0x7f020041;
        public static final int necklace_1=0x7f020042;
        public static final int necklace_2=0x7f020043;
        public static final int necklace_3=0x7f020044;
        public static final int necklace_btn=0x7f020045;
        public static final int necklace_btned=0x7f020046;
        public static final int old_umeng_analyse_write_feedback_normal=0x7f020047;
        public static final int old_umeng_analyse_write_feedback_pressed=0x7f020048;
        public static final int recomandbt=0x7f020049;
        public static final int recomandbted=0x7f02004a;
        public static final int replaybt=0x7f02004b;
        public static final int replaybted=0x7f02004c;
        public static final int ribbon_1=0x7f02004d;
        public static final int ribbon_2=0x7f02004e;
        public static final int ribbon_3=0x7f02004f;
        public static final int ribbon_4=0x7f020050;
        public static final int ribbon_5=0x7f020051;
        public static final int ribbon_6=0x7f020052;
        public static final int ribbon_btn=0x7f020053;
        public static final int ribbon_btned=0x7f020054;
        public static final int save_bg=0x7f020055;
        public static final int save_btn=0x7f020056;
        public static final int save_btned=0x7f020057;
        public static final int save_photo_bg=0x7f020058;
        public static final int save_to_photo_btn=0x7f020059;
        public static final int save_to_photo_btned=0x7f02005a;
        public static final int set_wall_btn=0x7f02005b;
        public static final int set_wall_btned=0x7f02005c;
        public static final int share_btn=0x7f02005d;
        public static final int share_btned=0x7f02005e;
        /**
         * The ordering is by string, not number, so skirt_10 to skirt_12 (0x7f020060 to
         * 0x7f020062) come before skirt_2 (0x7f020063). Code that picks skirt_n by adding n to
         * skirt_1 would get the wrong image from n = 2 on.
         */
        public static final int skirt_1=0x7f02005f;
        public static final int skirt_10=0x7f020060;
        public static final int skirt_11=0x7f020061;
        public static final int skirt_12=0x7f020062;
        public static final int skirt_2=0x7f020063;
        public static final int skirt_3=0x7f020064;
        public static final int skirt_4=0x7f020065;
        public static final int skirt_5=0x7f020066;
        public static final int skirt_6=0x7f020067;
        public static final int skirt_7=0x7f020068;
        public static final int skirt_8=0x7f020069;
        public static final int skirt_9=0x7f02006a;
        public static final int skirt_btn=0x7f02006b;
        public static final int skirt_btned=0x7f02006c;
        /**
         * Three images exist per sound state here (bt, bted, btn); they are separate resources
         * with different ids.
         */
        public static final int soundclosebt=0x7f02006d;
        public static final int soundclosebted=0x7f02006e;
        public static final int soundclosebtn=0x7f02006f;
        public static final int soundonbt=0x7f020070;
        public static final int soundonbted=0x7f020071;
        public static final int soundonbtn=0x7f020072;
        /**
         * Entries with the umeng prefix are resources belonging to the Umeng analytics and sharing
         * libraries that were merged into this app's table.
         */
        public static final int umeng_analyse_blank_selector=0x7f020073;
        public static final int umeng_analyse_bottom_banner=0x7f020074;
        public static final int umeng_analyse_dev_bubble=0x7f020075;
        public static final int umeng_analyse_feedback_bar_bg=0x7f020076;
        public static final int umeng_analyse_feedback_list_item=0x7f020077;
        public static final int umeng_analyse_feedback_list_item_pressed=0x7f020078;
        public static final int umeng_analyse_feedback_list_item_selector=0x7f020079;
        public static final int umeng_analyse_feedback_statusbar_icon=0x7f02007a;
        public static final int umeng_analyse_gradient_green=0x7f02007b;
        public static final int umeng_analyse_gradient_orange=0x7f02007c;
        public static final int umeng_analyse_gray_frame=0x7f02007d;
        public static final int umeng_analyse_point_new=0x7f02007e;
        public static final int umeng_analyse_point_normal=0x7f02007f;
        public static final int umeng_analyse_see_list_normal=0x7f020080;
        public static final int umeng_analyse_see_list_pressed=0x7f020081;
        public static final int umeng_analyse_see_list_selector=0x7f020082;
        public static final int umeng_analyse_submit_selector=0x7f020083;
        public static final int umeng_analyse_top_banner=0x7f020084;
        public static final int umeng_analyse_user_bubble=0x7f020085;
        public static final int umeng_analyse_write_feedback_normal=0x7f020086;
        public static final int umeng_analyse_write_feedback_pressed=0x7f020087;
        public static final int umeng_analyse_write_feedback_selector=0x7f020088;
        public static final int umeng_share_bg_shareitem_nor=0x7f020089;
        public static final int umeng_share_bg_shareitem_sel=0x7f02008a;
        public static final int umeng_share_face_01=0x7f02008b;
        public static final int umeng_share_face_02=0x7f02008c;
        public static final int umeng_share_face_03=0x7f02008d;
        public static final int umeng_share_face_04=0x7f02008e;
        public static final int umeng_share_face_05=0x7f02008f;
        public static final int umeng_share_face_06=0x7f020090;
        public static final int umeng_share_face_07=0x7f020091;
        public static final int umeng_share_face_08=0x7f020092;
        public static final int umeng_share_face_09=0x7f020093;
        public static final int umeng_share_face_10=0x7f020094;
        public static final int umeng_share_face_11=0x7f020095;
        public static final int umeng_share_face_12=0x7f020096;
        public static final int umeng_share_gridview_item=0x7f020097;
        public static final int umeng_share_gridview_item_sel=0x7f020098;
        public static final int umeng_share_logo_doub=0x7f020099;
        public static final int umeng_share_logo_renren=0x7f02009a;
        public static final int umeng_share_logo_sina=0x7f02009b;
        public static final int umeng_share_logo_tenc=0x7f02009c;
        public static final int umeng_share_send=0x7f02009d;
        public static final int umeng_share_send_button_nor=0x7f02009e;
        public static final int umeng_share_send_button_sel=0x7f02009f;
        public static final int umeng_share_shareitem=0x7f0200a0;
        public static final int umeng_share_shareto=0x7f0200a1;
        public static final int umeng_share_shareto_stroke=0x7f0200a2;
        public static final int umeng_share_shareto_title=0x7f0200a3;
        public static final int umeng_share_update_bottom=0x7f0200a4;
        public static final int umeng_share_update_button=0x7f0200a5;
        public static final int umeng_share_update_button_nor=0x7f0200a6;
        public static final int umeng_share_update_button_sel=0x7f0200a7;
        public static final int umeng_share_update_main=0x7f0200a8;
        public static final int underwear_1=0x7f0200a9;
        public static final int underwear_2=0x7f0200aa;
        public static final int underwear_3=0x7f0200ab;
        public static final int underwear_4=0x7f0200ac;
        public static final int underwear_5=0x7f0200ad;
        public static final int underwear_btn=0x7f0200ae;
        public static final int underwear_btned=0x7f0200af;
        public static final int hide_btn=0x7f0200b0;
        public static final int show_btn=0x7f0200b1;
    }
    /**
     * View ids in type block 0x7f0a. Fields are sorted by name, but the values follow the order in
     * which ids were first seen in layouts, so the two orders do not match.
     */
    public static final class id {
        /**
         * about_content has the value 0x7f0a003b even though it is listed first; the field order
         * gives no hint of the numeric order.
         */
        public static final int about_content=0x7f0a003b;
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
        public static final int belttabImageButton=0x7f0a0023;
        public static final int beltView=0x7f0a0014;
        public static final int backgroundtabImageButton=0x7f0a0025;
        public static final int backgroundlayout=0x7f0a000d;
        public static final int bodyView=0x7f0a0011;
        public static final int btn_uninstall=0x7f0a0004;
        public static final int buttom_lo=0x7f0a000e;
        public static final int center_lo=0x7f0a0010;
        public static final int clothestabImageButton=0x7f0a001c;
        public static final int clothesView=0x7f0a0015;
        public static final int cointabImageButton=0x7f0a001e;
        public static final int coatView=0x7f0a0016;
        /**
         * common_ad_lo is 0x7f0a0000, the first id assigned in this type.
         */
        public static final int common_ad_lo=0x7f0a0000;
        public static final int eartabImageButton=0x7f0a0021;
        public static final int earView=0x7f0a0019;
        public static final int email_link_tv=0x7f0a003c;
        public static final int exchange_list=0x7f0a000a;
        public static final int exchange_panelHeight=0x7f0a0009;
        public static final int exchange_scroll_view_item_id=0x7f0a000b;
        public static final int hairtabImageButton=0x7f0a001f;
        public static final int hairView=0x7f0a0018;
        public static final int icon_iv=0x7f0a0006;
        public static final int label_tv=0x7f0a0007;
        public static final int list_item_1=0x7f0a002b;
        public static final int main_flipper=0x7f0a0005;
        public static final int necklacetabImageButton=0x7f0a0020;
        public static final int necklaceView=0x7f0a0017;
        public static final int next_iv=0x7f0a0034;
        public static final int photosbg=0x7f0a0035;
        public static final int photoshow_iv=0x7f0a0036;
        public static final int recomandbt=0x7f0a002a;
        public static final int replaybt=0x7f0a0027;
        public static final int ribbontabImageButton=0x7f0a0024;
        public static final int ribbonView=0x7f0a001a;
        public static final int save_btn=0x7f0a0026;
        public static final int save_to_photo_btn=0x7f0a0038;
        public static final int scrollView1=0x7f0a001b;
        public static final int select_cb=0x7f0a0008;
        public static final int select_iv=0x7f0a0030;
        public static final int select_spn=0x7f0a002f;
        public static final int set_wall_btn=0x7f0a0039;
        public static final int share_btn=0x7f0a0037;
        public static final int skirttabImageButton=0x7f0a001d;
        public static final int skirtView=0x7f0a0013;
        public static final int itemImageView=0x7f0a000c;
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
        public static final int underweartabImageButton=0x7f0a0022;
        public static final int underwearView=0x7f0a0012;
        public static final int panellayout=0x7f0a005f;
        public static final int itemGridView=0x7f0a0060;
        public static final int screenshotImageButton=0x7f0a0061;
        public static final int hideImageButton=0x7f0a0062;
        public static final int showImageButton=0x7f0a0063;
        public static final int clearImageButton=0x7f0a0064;
        public static final int offersImageButton=0x7f0a0065;
        public static final int AppConnect=0x7f0a0066;
    }
    /**
     * Layout ids in type block 0x7f03, passed to setContentView or to an inflater.
     */
    public static final class layout {
        /**
         * The three common_ad layouts are separate ids; one has to be chosen at run time, since
         * only one can be inflated into a given slot.
         */
        public static final int common_ad_wabao=0x7f030000;
        public static final int common_ad_waps=0x7f030001;
        public static final int common_ad_youmi=0x7f030002;
        public static final int common_bar=0x7f030003;
        public static final int main=0x7f030004;
        public static final int main_app_nomal_item=0x7f030005;
        public static final int main_grid_bar=0x7f030006;
        public static final int main_grid_bar_item=0x7f030007;
        public static final int main_view_center=0x7f030008;
        /**
         * List item layouts 1 to 4 are numbered by name only; their ids are consecutive now but
         * would move if a layout that sorts between them were added.
         */
        public static final int params_set_list_item_1=0x7f030009;
        public static final int params_set_list_item_2=0x7f03000a;
        public static final int params_set_list_item_3=0x7f03000b;
        public static final int params_set_list_item_4=0x7f03000c;
        public static final int params_set_list_item_title=0x7f03000d;
        public static final int save=0x7f03000e;
        public static final int about=0x7f03000f;
        /**
         * Layouts from 0x7f030010 onward belong to the Umeng analytics library.
         */
        public static final int umeng_analyse_download_notification=0x7f030010;
        public static final int umeng_analyse_feedback_atom=0x7f030011;
        public static final int umeng_analyse_feedback_conversation=0x7f030012;
        public static final int umeng_analyse_feedback_conversation_item=0x7f030013;
        public static final int umeng_analyse_feedback_conversations=0x7f030014;
        public static final int umeng_analyse_feedback_conversations_item=0x7f030015;
        public static final int umeng_analyse_feedback_list_item=0x7f030016;
        public static final int umeng_analyse_new_reply_alert_dialog=0x7f030017;
        public static final int umeng_analyse_send_feedback=0x7f030018;
    }
    /**
     * Raw resource ids (type 0x7f05), usually opened as a stream or passed to a media player.
     */
    public static final class raw {
        public static final int bg_sound=0x7f050000;
    }
    /**
     * String resource ids, type block 0x7f07. The field order is alphabetical with uppercase names
     * first, which is why the UM entries come before about_msg.
     */
    public static final class string {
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
        public static final int app_name=0x7f070000;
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
    /**
     * Style ids, type block 0x7f09, used by themes and by window animations.
     */
    public static final class style {
        /**
         * InfoPopAnimation is a style resource, not an anim resource; animation ids are in R$anim.
         */
        public static final int InfoPopAnimation=0x7f090000;
        public static final int Theme_IOSched=0x7f090001;
    }
}
