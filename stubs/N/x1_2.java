/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the typography,
 * with the styles the callers read: f headline, g title, h medium title, i small title, l small
 * body, m label.
 */
package N;

import J0.I_2;

public final class x1_2 {
    public final I_2 f = new I_2(24, false);
    public final I_2 g = new I_2(22, false);
    public final I_2 h = new I_2(16, true);
    public final I_2 i = new I_2(14, true);
    public final I_2 l = new I_2(12, false);
    public final I_2 m = new I_2(14, true);
}
