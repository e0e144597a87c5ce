// Stand-in for the core events module.
package ly.img.android.events;

import java.util.HashMap;

public final class $EventAccessorMap {

   public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
