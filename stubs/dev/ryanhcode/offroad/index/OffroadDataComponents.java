// Offroad stand-in.
package dev.ryanhcode.offroad.index;

import dev.ryanhcode.offroad.content.components.TireLike;

public class OffroadDataComponents {
    public static final Class<TireLike> TIRE = TireLike.class;
}
