/*
 * Names four raw resources by id, and 2131755011 is skipped between keep and traffic.
 */
package com.ralveza.ceju;

public final class R$raw {
   public static final int audio_sos = 2131755009;
   public static final int keep = 2131755010;
   public static final int traffic = 2131755012;
   public static final int zeus_keep_res_live = 2131755013;
}
