package com.bumptech.glide.load.data;

/**
 * The app's own small helper objects, told apart by their code. Code 1: the file service a
 * content fetch shares (ContentFetchContext makes it once).
 */
public final class l_2 {

    public final int a;

    public l_2(int code) {
        this.a = code;
    }
}
