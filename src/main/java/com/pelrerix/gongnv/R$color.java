package com.pelrerix.gongnv;

/**
 * Color resource ids live in type block 0x7f06; this app declares only one color.
 */
public final class R$color {
        public static final int appTipText=0x7f060000;
    }
