/*
 * Names the XML resources by integer id as compile-time constants that are copied into callers.
 */
package com.ralveza.ceju;

public final class R$xml {
   public static final int bd_file_paths = 2132017153;
   /**
    * 2132017154 and 2132017155 are skipped, so file_paths is not bd_file_paths plus one.
    */
   public static final int file_paths = 2132017156;
   public static final int gdt_file_path = 2132017157;
   public static final int gdt_file_paths = 2132017158;
   public static final int ksad_file_paths = 2132017159;
   public static final int network_security_config = 2132017160;
   public static final int pangle_file_paths = 2132017161;
   /**
    * Id 2132017162 is skipped, and the standalone_badge entries then run consecutively up to
    * 2132017167.
    */
   public static final int standalone_badge = 2132017163;
   public static final int standalone_badge_gravity_bottom_end = 2132017164;
   public static final int standalone_badge_gravity_bottom_start = 2132017165;
   public static final int standalone_badge_gravity_top_start = 2132017166;
   public static final int standalone_badge_offset = 2132017167;
}
