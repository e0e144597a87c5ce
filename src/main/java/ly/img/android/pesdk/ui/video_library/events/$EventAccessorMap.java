/*
 * Exposes a shared map from event classes to accessor classes, and makes sure the maps of several
 * other modules are initialized as soon as this class is loaded.
 */
package ly.img.android.pesdk.ui.video_library.events;

import java.util.HashMap;

@SuppressWarnings({"ConstantConditions", "unchecked"}) public final class $EventAccessorMap {

   public static final HashMap<Class<?>, Class<?>> classAccessorsMap;

   static {
      // This field points at the same map object as the base module's field, so any change made
      // through either is seen through both.
      classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

      // Touch the dependent modules' maps so their static initializers run.
      ly.img.android.pesdk.backend.video_core.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.pesdk.ui.video_trim.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
   }
}
