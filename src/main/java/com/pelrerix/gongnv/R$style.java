package com.pelrerix.gongnv;

/**
 * Style ids, type block 0x7f09, used by themes and by window animations.
 */
public final class R$style {
        /**
         * InfoPopAnimation is a style resource, not an anim resource; animation ids are in R$anim.
         */
        public static final int InfoPopAnimation=0x7f090000;
        public static final int Theme_IOSched=0x7f090001;
    }
