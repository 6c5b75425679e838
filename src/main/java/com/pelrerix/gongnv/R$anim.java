package com.pelrerix.gongnv;

/**
 * Resource ids for animations; the 0x7f prefix marks app-owned resources, and the next byte (04
 * here) is the type, so every id in this class starts 0x7f04.
 */
public final class R$anim {
    public static final int umeng_share_popup_enter=0x7f040000;
    public static final int umeng_share_popup_exit=0x7f040001;
}
