package com.welrovan.theme.t206254845;

public final class R {
}
