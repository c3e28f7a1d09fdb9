/*
 * Robolectric tests run on the JVM and check that generated resource ids and a manifest permission
 * resolve within the built application.
 */
package com.velvaza.animequiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveUnderTheirIds() {
    assertEquals("Quiz", getApplication().getString(R.string.app_name));
    assertNotNull(getApplication().getDrawable(R.drawable.app_icon));
    // Inflating with no parent is enough here, since the assertion only needs the toggle view's id
    // to exist inside this layout.
    assertNotNull(LayoutInflater.from(getApplication()).inflate(R.layout.unityads_view_video_play, null)
        .findViewById(R.id.unityAdsAudioToggleView));
  }

  @Test
  public void manifestDeclaresC2dMessage() throws Exception {
    // Passes only if no exception is thrown, since the package manager raises
    // NameNotFoundException for an undeclared permission.
    getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
  }
}
