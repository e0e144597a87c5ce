// Stand-in for the UI module.
package ly.img.android.pesdk.ui.events;

import java.util.HashMap;

public final class $EventAccessorMap {

   public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
