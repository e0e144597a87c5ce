/*
 * Checks that this package's accessor map field refers to the core events map object itself.
 */
package ly.img.android.pesdk.ui.video_library.events;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EventAccessorMapTest {

   @Test
   public void aliasesCoreMap() {
      // assertSame compares references, so a separate map with equal contents still fails.
      assertSame(ly.img.android.events.$EventAccessorMap.classAccessorsMap, $EventAccessorMap.classAccessorsMap);
   }
}
