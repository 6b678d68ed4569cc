/*
 * Dialog fragment for the about screen. It shows the version text and links, and it opens credits
 * and licenses as list dialogs. onCreateView wires the version, github and source views to a
 * shared openUrl listener. The credits and licenses views both go through showList with different
 * pairs of string-array resources.
 */
package net.simonvt.cathode.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.DialogAboutBinding;
import net.simonvt.cathode.databinding.RowLicenseBinding;
import net.simonvt.cathode.sync.BuildConfig;

public class AboutDialog extends DialogFragment {

  /**
   * Kept as a field after onCreateView, in addition to being reached through the binding.
   */
  TextView version;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    DialogAboutBinding binding = DialogAboutBinding.inflate(inflater, container, false);
    version = binding.version;
    // VERSION_NAME comes from the BuildConfig in the sync package, so the version shown is that
    // module's.
    version.setText(getString(R.string.about_version, BuildConfig.VERSION_NAME));
    // One listener serves three views; openUrl tells them apart by view id.
    View.OnClickListener openUrl = new View.OnClickListener() {
      @Override public void onClick(View v) {
        openUrl(v);
      }
    };
    version.setOnClickListener(openUrl);
    binding.github.setOnClickListener(openUrl);
    binding.source.setOnClickListener(openUrl);
    binding.credits.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        showCredits();
      }
    });
    binding.licenses.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        showLicenses();
      }
    });
    return binding.getRoot();
  }

  void openUrl(View view) {
    // Only the github view maps to the github URL. The source view and the version text both fall
    // through to the source URL.
    final int url = view.getId() == R.id.github ? R.string.about_url_github
        : R.string.about_url_source;
    try {
      // If no activity can handle the intent, the exception is swallowed and the tap does nothing
      // instead of crashing.
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))));
    } catch (ActivityNotFoundException e) {
      // No browser on the device.
    }
  }

  void showCredits() {
    showList(R.string.about_credits, R.array.credit_names, R.array.credit_texts);
  }

  void showLicenses() {
    showList(R.string.about_licenses, R.array.license_libraries, R.array.license_licenses);
  }

  /**
   * names and texts are read at the same position, so texts must have at least as many entries as
   * names. The row count comes from names alone.
   */
  private void showList(int title, int names, int texts) {
    final String[] libraries = getResources().getStringArray(names);
    final String[] licenses = getResources().getStringArray(texts);
    new AlertDialog.Builder(requireContext()).setTitle(title)
        .setAdapter(new BaseAdapter() {
          @Override public int getCount() {
            // Row count is the length of the names array.
            return libraries.length;
          }

          @Override public Object getItem(int position) {
            return libraries[position];
          }

          @Override public long getItemId(int position) {
            return position;
          }

          @Override public View getView(int position, View convertView, ViewGroup parent) {
            // Each row gets a new binding, with the parent as layout-params source but not
            // attached to it.
            RowLicenseBinding row =
                RowLicenseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            row.library.setText(libraries[position]);
            row.license.setText(licenses[position]);
            return row.getRoot();
          }
        }, null)
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }
}
