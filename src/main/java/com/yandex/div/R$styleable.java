/*
 * Holds six fixed integer arrays, each listing its entries in ascending order, for other code to
 * read by index.
 */
package com.yandex.div;

public final class R$styleable {
  public static final int[] a = new int[] { 16842927, 2130968684, 2130968685, 2130969172 };
  
  public static final int[] b = new int[] { 2130969686, 2130969688, 2130969699, 2130969700, 2130969712, 2130969713, 2130969717 };
  
  /**
   * This is the longest array, with 26 entries. None of its values appears in b, because b's seven
   * entries fall into the gaps of this run.
   */
  public static final int[] e = new int[] { 
      2130969685, 2130969687, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 
      2130969695, 2130969696, 2130969697, 2130969698, 2130969701, 2130969703, 2130969704, 2130969705, 
      2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969714, 2130969716, 
      2130969718, 2130969719 };
  
  public static final int[] d = new int[] { 16842927, 16843639 };
  
  public static final int[] c = new int[] { 2130969021, 2130969022 };
  
  /**
   * It has sixteen ascending entries, twelve smaller values followed by four much larger ones, so
   * indices 12 to 15 hold the larger group.
   */
  public static final int[] f = new int[] { 
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
      16843107, 16843108, 16843692, 16844165, 2130969094, 2130969103, 2130969726, 2130969761 };
}
