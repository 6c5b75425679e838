package com.pelrerix.gongnv;

/**
 * Raw resource ids (type 0x7f05), usually opened as a stream or passed to a media player.
 */
public final class R$raw {
        public static final int bg_sound=0x7f050000;
    }
