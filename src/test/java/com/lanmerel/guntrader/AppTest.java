package com.lanmerel.guntrader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        int id = f.getInt(null);
        assertEquals("com.lanmerel.guntrader:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
        res.openRawResource(id).close();
      }
  }
}
