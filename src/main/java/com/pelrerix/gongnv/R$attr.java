package com.pelrerix.gongnv;

/**
 * No attribute resources are declared, so this class has no fields, but it is still generated for
 * the attr type.
 */
public final class R$attr {
    }
