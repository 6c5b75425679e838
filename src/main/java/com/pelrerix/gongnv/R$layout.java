package com.pelrerix.gongnv;

/**
 * Layout ids in type block 0x7f03, passed to setContentView or to an inflater.
 */
public final class R$layout {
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
        public static final int soft_about=0x7f03000f;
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
