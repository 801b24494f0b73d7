/*
 * Entry activity that swaps the launch theme for AppTheme when it is created.
 */
package com.welvefen.arbitraje;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the launch theme.
    setTheme(R.style.AppTheme);
    // Runs after setTheme, so the window is built under AppTheme.
    super.onCreate(savedInstanceState);
  }
}
