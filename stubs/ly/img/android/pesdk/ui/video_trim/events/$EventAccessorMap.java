// Stand-in for the video trim module.
package ly.img.android.pesdk.ui.video_trim.events;

import java.util.HashMap;

public final class $EventAccessorMap {

   public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
