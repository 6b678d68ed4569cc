package net.simonvt.cathode.ui;

import android.content.Intent;
import android.os.Bundle;

public class CalendarEntryActivity extends BaseActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(this, HomeActivity.class));
    finish();
  }
}
