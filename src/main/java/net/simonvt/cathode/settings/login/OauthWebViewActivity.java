package net.simonvt.cathode.settings.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;

import net.simonvt.cathode.databinding.ActivityOauthBinding;

public class OauthWebViewActivity extends AppCompatActivity {

  ActivityOauthBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    binding = ActivityOauthBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
