/*
 * Empty abstract parent over CathodeActivity for the app's screen activities.
 */
package net.simonvt.cathode.ui;

public abstract class BaseActivity extends CathodeActivity {
}
