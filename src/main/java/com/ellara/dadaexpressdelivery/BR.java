/*
 * These values must match those lookups and literals, or setVariable rejects the variables by
 * returning false.
 */
package com.ellara.dadaexpressdelivery;

/**
 * Binding variable ids, numbered as the mappers' InnerBrLookup tables and the Impls' literals use them.
 */
public class BR {
  public static final int _all = 0;

  public static final int page = 17;

  public static final int viewModel = 22;
}
