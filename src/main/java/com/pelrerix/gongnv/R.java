package com.pelrerix.gongnv;

public final class R {
}
