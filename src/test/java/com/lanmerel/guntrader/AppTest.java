/*
 * Robolectric tests of the packaged app: one checks that every generated resource id maps back to
 * its own name and opens, the other that the launcher intent reaches CoronaActivity, whose
 * application info carries the app's icon and banner.
 */
package com.lanmerel.guntrader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = f.getInt(null);
        assertEquals("com.lanmerel.guntrader:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
        res.openRawResource(id).close();
      }
  }

  @Test
  public void launchIntentStartsTheEngine() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(CoronaActivity.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume before its application info is
    // read.
    ApplicationInfo app = Robolectric.buildActivity(CoronaActivity.class, launch).setup().get().getApplicationInfo();
    assertEquals(R.drawable.icon, app.icon);
    assertEquals(R.drawable.banner, app.banner);
  }
}
