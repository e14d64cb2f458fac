package com.valnora.coffeetrack;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; then the app theme takes over.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
