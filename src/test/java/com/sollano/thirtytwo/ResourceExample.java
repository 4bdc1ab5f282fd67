package com.sollano.thirtytwo;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: looks up one drawable and one mipmap by their R ids and prints them. */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {
  @Test
  public void lookUp() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    print(resources, com.galdabex.moviethirtytwo.R$drawable.vbps_banner_point);
    print(resources, com.sollano.thirtytwo.R$mipmap.aa_launch);
  }

  private static void print(Resources resources, int id) {
    Drawable drawable = resources.getDrawable(id, null);
    System.out.printf("%s 0x%08x -> %s%n", resources.getResourceName(id), id, drawable);
  }
}
