package com.pelrerix.gongnv;

/**
 * Drawable resource ids, all in type block 0x7f02 and numbered in ascending order of resource
 * name, so adding or renaming an image can shift every later value.
 */
public final class R$drawable {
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
    }
