package net.simonvt.cathode.settings.login;

import android.os.Bundle;

import net.simonvt.cathode.databinding.ActivityLoginBinding;
import net.simonvt.cathode.ui.CathodeActivity;

public class LoginActivity extends CathodeActivity {

  ActivityLoginBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityLoginBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
