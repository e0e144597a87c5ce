// Stand-in for the text module.
package ly.img.android.pesdk.backend.text.events;

import java.util.HashMap;

public final class $EventAccessorMap {

   public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
