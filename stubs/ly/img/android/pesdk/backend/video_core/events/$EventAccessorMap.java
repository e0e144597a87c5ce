// Stand-in for the video core module.
package ly.img.android.pesdk.backend.video_core.events;

import java.util.HashMap;

public final class $EventAccessorMap {

   public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
