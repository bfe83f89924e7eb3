/*
 * Holds integer ids for six mbridge attributes, numbered one after another from 2130969385 to
 * 2130969390.
 */
package paint.by.number.tap.coloring.angel;

public final class R$attr {
  public static final int mbridge_click = 2130969385;

  public static final int mbridge_data = 2130969386;

  public static final int mbridge_effect = 2130969387;

  public static final int mbridge_effect_strategy = 2130969388;

  public static final int mbridge_report = 2130969389;

  public static final int mbridge_strategy = 2130969390;
}
