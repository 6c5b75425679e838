package com.pelrerix.gongnv;

/**
 * Ids of string-array resources, all in type block 0x7f08; the entry index in the low 16 bits
 * restarts at zero for each type.
 */
public final class R$array {
        public static final int UMageList=0x7f080000;
        public static final int UMgenderList=0x7f080001;
    }
